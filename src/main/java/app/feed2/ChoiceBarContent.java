/*
 * Supplies the row content for two containers, picked by variant. Variant 0 adds two segments
 * bound to one mode state. Each segment is selected when the state holds its TokenResult, and its
 * click object is a remembered CategoryTabSelect with index 0 or 1 that gets the coroutine scope,
 * both states and the pager state. Variant 1 walks a ToolbarItem list and adds one item per entry.
 * Each item has a focus modifier, colors derived from the theme, and a remembered
 * NavItemClickAction that hands the item to the select callback.
 */
package app.feed2;

import app.feed4.CinemaNavController;
import app.feed4.TvInputUtils;
import java.util.List;

/**
 * Variant 0 draws the Categories/Vibes segmented row, any other variant draws the navigation bar items.
 */
public final class ChoiceBarContent implements C7.f_2 {
    public final int variant;
    /**
     * The types of these shared slots depend on variant. In variant 0, source is the mode state,
     * selected the coroutine scope, handler the D.E_2 pager state and controller a second state. In
     * variant 1 they hold the ToolbarItem list, the selected ToolbarItem, the select callback and a
     * CinemaNavController that may be null.
     */
    public final Object source;
    public final Object selected;
    public final Object handler;
    public final Object controller;
    /**
     * Variant 0 forwards this flag to both SearchFieldComposable labels. Variant 1 uses it to
     * request focus on the first item, to build FocusPropertiesLambda and to pick the indicator
     * color.
     */
    public final boolean hasFocus;

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        p7.q_2 unit = p7.q_2.a;
        Object handler = this.handler;
        Object selected = this.selected;
        W.Q empty = W.m_2.a;
        Object controller = this.controller;
        boolean hasFocus = this.hasFocus;
        Object source = this.source;
        switch (variant) {
            case 0: {
                S.s3_2 rowScope = (S.s3_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                D7.l.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller left bits 1–2 clear, the state of rowScope is unknown, so it is
                // worked out here: 4 if composer.f reports a change, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Skips only when rowScope is known unchanged, bit 0x10 is set and the composer
                // allows skipping. For example, changed = 0x12 gives 0x12 & 0x13 = 18 and may
                // skip, while changed = 0x14 gives 0x10 and draws.
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    W.X_2 modeState = (W.X_2) source;
                    boolean categoriesSelected = (TokenResult) modeState.getValue() == TokenResult.Categories;
                    composer.W(816173352);
                    boolean modeChanged = composer.f(modeState);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) selected;
                    boolean scopeChanged = modeChanged | composer.h(scope);
                    D.E_2 pagerState = (D.E_2) handler;
                    boolean categoriesInvalid = scopeChanged | composer.f(pagerState);
                    Object categoriesClick = composer.L();
                    W.X_2 secondState = (W.X_2) controller;
                    // The click object is rebuilt when the mode state, the scope or the pager
                    // state changes, or on the first pass while the slot still holds the empty
                    // marker.
                    if (categoriesInvalid || categoriesClick == empty) {
                        categoriesClick = new CategoryTabSelect(scope, modeState, secondState, pagerState, 0);
                        composer.g0(categoriesClick);
                    }
                    C7.a_2 onCategoriesClick = (C7.a_2) categoriesClick;
                    composer.p(false);
                    S.a3_2 segmentDefaults = S.a3_2.a;
                    p0.P firstShape = S.a3_2.c(0, composer);
                    e0.a_2 categoriesLabel = e0.f_2.b(-966390879, new SearchFieldComposable(hasFocus, 1), composer);
                    // Keeps only rowScope's change bits, under mask 0xe, for both segment calls.
                    int scopeFlags = changed & 0xe;
                    S.f3_2.a(rowScope, categoriesSelected, onCategoriesClick, firstShape, null, false, null, null, null, null,
                            categoriesLabel, composer, scopeFlags, 6);
                    // Reads the state again, so exactly one segment is selected when the value is
                    // Categories or Vibes, and neither is selected for any other value.
                    boolean vibesSelected = (TokenResult) modeState.getValue() == TokenResult.Vibes;
                    composer.W(816191555);
                    boolean vibesInvalid = composer.f(modeState) | composer.h(scope) | composer.f(pagerState);
                    Object vibesClick = composer.L();
                    if (vibesInvalid || vibesClick == empty) {
                        // Index 1 marks the Vibes segment, against 0 for Categories.
                        vibesClick = new CategoryTabSelect(scope, modeState, secondState, pagerState, 1);
                        composer.g0(vibesClick);
                    }
                    C7.a_2 onVibesClick = (C7.a_2) vibesClick;
                    composer.p(false);
                    S.f3_2.a(rowScope, vibesSelected, onVibesClick, S.a3_2.c(1, composer), null, false, null, null, null, null,
                            e0.f_2.b(-1582376886, new SearchFieldComposable(hasFocus, 2), composer), composer, scopeFlags, 6);
                }
                return unit;
            }
            default: {
                B.h0_2 rowScope = (B.h0_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                D7.l.f(rowScope, "$this$NavigationBar");
                // Completes the flags the same way as variant 0 and keeps the result in dirty for
                // the skip test and the final item call.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                if ((dirty & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    int index = 0;
                    for (Object item : (List) source) {
                        int nextIndex = index + 1;
                        // index only turns negative after an int overflow; that case calls
                        // q7.m_2.Y() and never reaches the item code.
                        if (index < 0) {
                            q7.m_2.Y();
                            throw null;
                        }
                        ToolbarItem navItem = (ToolbarItem) item;
                        i0.q_2 itemModifier = i0.n_2.a;
                        CinemaNavController navController = (CinemaNavController) controller;
                        // Only the first item requests the initial focus.
                        if (hasFocus && index == 0 && navController != null) {
                            // Attaches navController.topNavState to the first item only; with no
                            // controller or no focus, no item gets it.
                            itemModifier = androidx.compose.ui.focus.a_2.b(itemModifier, navController.topNavState);
                        }
                        composer.W(-615437125);
                        // g and f check the Boolean and the controller, so the focus callback is
                        // rebuilt whenever either differs from the last pass.
                        boolean focusInvalid = composer.g(hasFocus) | composer.f(navController);
                        Object focusCallback = composer.L();
                        if (focusInvalid || focusCallback == empty) {
                            focusCallback = new FocusPropertiesLambda(1, navController, hasFocus);
                            composer.g0(focusCallback);
                        }
                        C7.c_2 onFocusChanged = (C7.c_2) focusCallback;
                        composer.p(false);
                        i0.q_2 focusModifier = TvInputUtils.tvFocusModifier(
                                androidx.compose.ui.focus.a_2.c(itemModifier, onFocusChanged), false, null, composer, 3);
                        // This is a reference comparison: the selected ToolbarItem must be the very
                        // instance from the list. An equal but separate object is not shown as
                        // selected.
                        boolean isSelected = (ToolbarItem) selected == navItem;
                        composer.W(372833001);
                        W.U0_2 colorScheme = S.q0_2.a;
                        // Selected icon and text both use field a of the color scheme, and the
                        // unselected ones use field q at 0.72 alpha.
                        long selectedIconColor = ((S.o0_2) composer.k(colorScheme)).a;
                        long selectedTextColor = ((S.o0_2) composer.k(colorScheme)).a;
                        long unselectedIconColor = p0.t_2.c(((S.o0_2) composer.k(colorScheme)).q, 0.72F);
                        long unselectedTextColor = p0.t_2.c(((S.o0_2) composer.k(colorScheme)).q, 0.72F);
                        composer.W(2135751797);
                        long indicatorColor;
                        // With focus, the indicator is field a at 0.12 alpha; without it, the
                        // indicator takes p0.t_2.f.
                        if (hasFocus) {
                            indicatorColor = p0.t_2.c(((S.o0_2) composer.k(colorScheme)).a, 0.12F);
                        } else {
                            indicatorColor = p0.t_2.f;
                        }
                        composer.p(false);
                        long unspecified = p0.t_2.g;
                        S.l2_2 defaults = S.G1_2.p((S.o0_2) composer.k(colorScheme));
                        // 16 is the unspecified color value; fall back to the defaults for those.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.d;
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.e;
                        }
                        // Disabled colors start from p0.t_2.g and fall back to defaults f and g
                        // under the same 16 rule as above.
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                        S.l2_2 itemColors = new S.l2_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                unselectedTextColor, disabledIconColor, disabledTextColor);
                        composer.p(false);
                        composer.W(-615429896);
                        C7.c_2 onSelect = (C7.c_2) handler;
                        // The key is the callback plus the item, so each list entry keeps its own
                        // NavItemClickAction.
                        boolean clickInvalid = composer.f(onSelect) | composer.f(navItem);
                        Object click = composer.L();
                        if (clickInvalid || click == empty) {
                            click = new NavItemClickAction(onSelect, navItem, 1);
                            composer.g0(click);
                        }
                        C7.a_2 onClick = (C7.a_2) click;
                        composer.p(false);
                        // Passes rowScope's bits from dirty together with the constant 0xd80c00.
                        // The two ToolbarContent lambdas, variants 0 and 1, fill two content slots
                        // of the item.
                        S.u2_2.b(rowScope, isSelected, onClick, e0.f_2.b(1014408795, new ToolbarContent(navItem, 0), composer),
                                focusModifier, false, e0.f_2.b(1764712632, new ToolbarContent(navItem, 1), composer), true,
                                itemColors, null, composer, dirty & 0xe | 0xd80c00);
                        // Moves the counter on only after the item is drawn, so index 0 is always
                        // the first element of the list.
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }

    public ChoiceBarContent(W.X_2 mutableState, kotlinx.coroutines.CoroutineScope selectionCallback, D.E_2 apiService, W.X_2 mutableState2, boolean z) {
        this.variant = 0;
        this.source = mutableState;
        this.selected = selectionCallback;
        this.handler = apiService;
        this.controller = mutableState2;
        this.hasFocus = z;
    }

    /**
     * In variant 1, list order matters, because only the element at index 0 can receive the
     * initial focus.
     */
    public ChoiceBarContent(List list, boolean z, CinemaNavController cinemaNavController, ToolbarItem navItem, C7.c_2 callback2) {
        this.variant = 1;
        this.source = list;
        this.hasFocus = z;
        this.controller = cinemaNavController;
        this.selected = navItem;
        this.handler = callback2;
    }
}
