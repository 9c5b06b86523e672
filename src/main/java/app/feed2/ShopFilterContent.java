/*
 * Renders one of two composable bodies, chosen by the variant fixed at construction. Variant 0 is
 * built from a list, two callbacks and two state holders, and lays out a row of two equally
 * weighted controls. Variant 1 is built from a FeedFilterState, a filter callback, an ErrorEvent,
 * a mosaic callback and an action, and lays out a column of labelled sections, a hide-watched
 * switch and a row with reset and apply controls. The shared fields mean different things per
 * variant, so each branch casts them back to what its constructor stored. Click handlers are
 * remembered in the composer and rebuilt only when their inputs change.
 */
package app.feed2;

import app.community.ui.CommunityComposables;
import app.feed4.ErrorEvent;
import app.feed4.FeedFilterState;
import app.feed4.FeedScreen;
import app.feed4.FilterGroupContent;
import app.feed4.OverlayLambdas;
import app.feed4.PlaybackStateUpdater;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShopFilterContent implements C7.f_2 {
    /**
     * Set to 0 by the list constructor and to 1 by the filter constructor; invoke switches on it,
     * and any value other than 0 takes the filter branch.
     */
    public final int variant;
    /**
     * Holds a W.c0_2 in variant 0, which both remembered click actions share, and a Function0 in
     * variant 1, which becomes the apply action.
     */
    public final Object callback;
    /**
     * A List in variant 0, whose emptiness decides whether the first control is enabled, and a
     * FeedFilterState in variant 1.
     */
    public final Object data;
    public final Function1 onMosaic;
    public final Function1 onSelect;
    /**
     * A W.X_2 in variant 0, whose value is read as a Set, and an ErrorEvent in variant 1, compared
     * with ErrorEvent.DEFAULT to enable reset.
     */
    public final Object sortState;

    /**
     * Variant-0 constructor; the types stored here must match the casts in case 0 of invoke, since
     * the fields are untyped Object.
     */
    public ShopFilterContent(List list, Function1 onSelect, Function1 onMosaic, W.X_2 mutableState, W.c0_2 mutableIntState) {
        this.variant = 0;
        this.data = list;
        this.onSelect = onSelect;
        this.onMosaic = onMosaic;
        this.sortState = mutableState;
        this.callback = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 applyAction;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the changed flags and composer.getSkipping() both allow a
                // skip, in which case skipToGroupEnd keeps the earlier output.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    B.g0_2 rowPolicy = B.e0_2.a(B.k_2.g(8), i0.b_2.F, composer, 6);
                    int keyHash = composer.P;
                    W.i0_2 localMap = composer.getCurrentCompositionLocalMap();
                    i0.q_2 materialized = i0.a_2.d(composer, rowModifier);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // Opens the row node: a new node is created when composer.O is set, otherwise
                    // the existing one is reused; the composer.end(true) after both controls
                    // closes it.
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    W.d_2.Y(G0.j_2.f, composer, rowPolicy);
                    W.d_2.Y(G0.j_2.e, composer, localMap);
                    G0.h_2 keyHashSetter = G0.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from keyHash, avoiding a redundant update on recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        u.c_2.j(keyHash, composer, keyHash, keyHashSetter);
                    }
                    W.d_2.Y(G0.j_2.d, composer, materialized);
                    final B.i0_2 rowScope = B.i0_2.a;
                    final List list = (List) this.data;
                    // For an empty list hasItems is false, so the first control is shown disabled;
                    // one or more items enable it.
                    boolean hasItems = true ^ ((Collection) list).isEmpty();
                    i0.q_2 listButtonModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    // The replace group brackets the remember step so its cached slot stays
                    // stable; composer.end(false) closes it before the control is emitted.
                    composer.startReplaceGroup(1182123546);
                    boolean listChanged = composer.changed(this.onSelect) | composer.changedInstance(list);
                    Object remembered = composer.rememberedValue();
                    final Function1 onSelectCallback = this.onSelect;
                    final W.c0_2 mutableIntState = (W.c0_2) this.callback;
                    // The action is rebuilt when onSelect changed, the list instance changed, or
                    // the slot still holds W.m_2.a because nothing was cached yet.
                    if (listChanged || remembered == W.m_2.a) {
                        remembered = new FeedClickAction(onSelectCallback, list, (Object) mutableIntState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    C7.a_2 listAction = (C7.a_2) remembered;
                    composer.end(false);
                    S.G1_2.i(listAction, listButtonModifier, hasItems, null, null, null, null, null, null, ComposableSingletons.listButtonContent, composer, 805306368, 504);
                    final W.X_2 mutableState = (W.X_2) this.sortState;
                    Set set = (Set) mutableState.getValue();
                    // The set is read from the state during composition, so an empty selection
                    // disables the second control and a later non-empty value recomposes it
                    // enabled.
                    boolean hasSelection = true ^ set.isEmpty();
                    i0.q_2 selectionButtonModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    composer.startReplaceGroup(1182135468);
                    // Keyed on the state holder itself, not its contents, so a new set inside the
                    // same holder reuses the cached action.
                    boolean selectionChanged = composer.changed(this.onMosaic) | composer.changed(mutableState);
                    Object remembered2 = composer.rememberedValue();
                    final Function1 onMosaicCallback = this.onMosaic;
                    if (selectionChanged || remembered2 == W.m_2.a) {
                        remembered2 = new FeedClickAction(onMosaicCallback, mutableState, (Object) mutableIntState, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    C7.a_2 selectionAction = (C7.a_2) remembered2;
                    composer.end(false);
                    S.G1_2.b(selectionAction, selectionButtonModifier, hasSelection, null, null, null, null, null, null, ComposableSingletons.selectionButtonContent, composer, 805306368, 504);
                    // Closes the row node opened before the first control.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                B.C_2 appBottomSheetScope = (B.C_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appBottomSheetScope, "$this$AppBottomSheet");
                // Same skip rule as the list branch: the column is emitted unless the flags and
                // the composer both allow skipping.
                if ((changedFlags2 & 17) != 16 || !composer2.getSkipping()) {
                    i0.n_2 modifierCompanion2 = i0.n_2.a;
                    i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 16, 12);
                    B.B_2 columnPolicy = B.z_2.a(B.k_2.g(14), i0.b_2.Start, composer2, 6);
                    int keyHash2 = composer2.P;
                    W.i0_2 localMap2 = composer2.getCurrentCompositionLocalMap();
                    i0.q_2 materialized2 = i0.a_2.d(composer2, columnModifier);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory2 = G0.j_2.b;
                    // Opens the column node that holds every section, the switch row and the
                    // button row; the last composer.end(true) closes it.
                    composer2.startReusableNode();
                    if (composer2.O) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    W.d_2.Y(G0.j_2.f, composer2, columnPolicy);
                    W.d_2.Y(G0.j_2.e, composer2, localMap2);
                    G0.h_2 keyHashSetter2 = G0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        u.c_2.j(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    W.d_2.Y(G0.j_2.d, composer2, materialized2);
                    // Recovers the filter state and filter callback stored by the variant-1
                    // constructor.
                    FeedFilterState feedFilterState = (FeedFilterState) this.data;
                    final C7.c_2 onFilterChange = (C7.c_2) this.onSelect;
                    FeedScreen.label("Feed order", composer2, 6);
                    // Each filter section gets a FilterGroupContent with its own index from 0 to 3
                    // plus the same callback and state, wrapped under a distinct key.
                    FeedScreen.titledSection("Sort", e0.f_2.b(679568637, new FilterGroupContent(0, onFilterChange, feedFilterState), composer2), composer2, 54);
                    FeedScreen.titledSection("Time", e0.f_2.b(-495616346, new FilterGroupContent(1, onFilterChange, feedFilterState), composer2), composer2, 54);
                    FeedScreen.titledSection("Direction", e0.f_2.b(850137861, new FilterGroupContent(2, onFilterChange, feedFilterState), composer2), composer2, 54);
                    FeedScreen.label("Content", composer2, 6);
                    FeedScreen.titledSection("Style", e0.f_2.b(-2099075228, new FilterGroupContent(3, onFilterChange, feedFilterState), composer2), composer2, 54);
                    i0.q_2 hideWatchedRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    i0.h_2 centerVertically = i0.b_2.G;
                    B.g0_2 hideWatchedRowPolicy = B.e0_2.a(B.k_2.a, centerVertically, composer2, 48);
                    int keyHash3 = composer2.P;
                    W.i0_2 localMap3 = composer2.getCurrentCompositionLocalMap();
                    i0.q_2 materialized3 = i0.a_2.d(composer2, hideWatchedRowModifier);
                    // Opens the hide-watched row nested inside the column, reusing the column's
                    // node factory and key setter; it is closed by the end(true) after the switch.
                    composer2.startReusableNode();
                    if (composer2.O) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    W.d_2.Y(G0.j_2.f, composer2, hideWatchedRowPolicy);
                    W.d_2.Y(G0.j_2.e, composer2, localMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        u.c_2.j(keyHash3, composer2, keyHash3, keyHashSetter2);
                    }
                    W.d_2.Y(G0.j_2.d, composer2, materialized3);
                    final B.i0_2 rowScope2 = B.i0_2.a;
                    final P0.J_2 textStyle = ((S.o4_2) composer2.consume(S.p4_2.a)).j;
                    S.h4_2.b("Hide watched", rowScope2.b(modifierCompanion2, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65532);
                    // The switch shows the current hideWatched value; its change handler, a
                    // PlaybackStateUpdater over the callback and state, is rebuilt when either
                    // changes.
                    boolean hideWatched = feedFilterState.hideWatched;
                    composer2.startReplaceGroup(-2132737666);
                    boolean hideWatchedChanged = composer2.changed(onFilterChange) | composer2.changed(feedFilterState);
                    Object remembered3 = composer2.rememberedValue();
                    if (hideWatchedChanged || remembered3 == W.m_2.a) {
                        remembered3 = new PlaybackStateUpdater(0, onFilterChange, feedFilterState);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Function1 onHideWatchedChange = (Function1) remembered3;
                    composer2.end(false);
                    androidx.compose.material3.a_2.a(hideWatched, onHideWatchedChange, null, null, false, null, null, composer2, 0);
                    composer2.end(true);
                    FeedScreen.label("Mosaic", composer2, 6);
                    final ErrorEvent errorEvent = (ErrorEvent) this.sortState;
                    final Function1 onMosaicChange = this.onMosaic;
                    // The mosaic preview section receives the current ErrorEvent and the mosaic
                    // callback.
                    FeedScreen.titledSection("Mosaic preview", e0.f_2.b(-753321021, new CommunityComposables(6, errorEvent, onMosaicChange), composer2), composer2, 54);
                    // The button row is built on the bare modifier companion and closed by the
                    // first of the two final composer.end(true) calls.
                    B.g0_2 buttonRowPolicy = B.e0_2.a(B.k_2.g(10), i0.b_2.F, composer2, 6);
                    int keyHash4 = composer2.P;
                    W.i0_2 localMap4 = composer2.getCurrentCompositionLocalMap();
                    i0.q_2 materialized4 = i0.a_2.d(composer2, modifierCompanion2);
                    composer2.startReusableNode();
                    if (composer2.O) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    W.d_2.Y(G0.j_2.f, composer2, buttonRowPolicy);
                    W.d_2.Y(G0.j_2.e, composer2, localMap4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                        u.c_2.j(keyHash4, composer2, keyHash4, keyHashSetter2);
                    }
                    W.d_2.Y(G0.j_2.d, composer2, materialized4);
                    composer2.startReplaceGroup(-2132722184);
                    // The reset action is keyed on all three callbacks, so replacing any one of
                    // them rebuilds it.
                    boolean callbacksChanged = composer2.changed(onFilterChange) | composer2.changed(onMosaicChange);
                    final Function0 lastButtonAction = (Function0) this.callback;
                    boolean resetChanged = callbacksChanged | composer2.changed(lastButtonAction);
                    Object remembered4 = composer2.rememberedValue();
                    if (resetChanged || remembered4 == W.m_2.a) {
                        // applyAction is assigned on both paths so it is set before the apply
                        // control uses it, whether or not the reset action is rebuilt.
                        applyAction = lastButtonAction;
                        remembered4 = new FeedClickAction(onFilterChange, onMosaicChange, applyAction, 15);
                        composer2.updateRememberedValue(remembered4);
                    } else {
                        applyAction = lastButtonAction;
                    }
                    C7.a_2 resetAction = (C7.a_2) remembered4;
                    composer2.end(false);
                    i0.q_2 resetModifier = rowScope2.b(modifierCompanion2, 1.0f, true);
                    // enabled while the filter or the mosaic style differs from its default
                    boolean resetEnabled = feedFilterState.hasActiveFilters() || errorEvent != ErrorEvent.DEFAULT;
                    // With no active filters and the mosaic style at ErrorEvent.DEFAULT,
                    // resetEnabled is false; changing either one enables reset.
                    S.G1_2.b(resetAction, resetModifier, resetEnabled, null, null, null, null, null, null, OverlayLambdas.resetLambda, composer2, 805306368, 504);
                    // The apply control uses the stored Function0 directly rather than a
                    // remembered wrapper, and its content is built from the current filter state
                    // and ErrorEvent.
                    S.G1_2.i((C7.a_2) applyAction, rowScope2.b(modifierCompanion2, 1.0f, true), false, null, null, null, null, null, null, e0.f_2.b(-606815116, new CommunityComposables(7, feedFilterState, errorEvent), composer2), composer2, 805306368, 508);
                    composer2.end(true);
                    // Closes the outer column after the button row has been closed.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant-1 constructor; it stores the ErrorEvent in sortState and the action in callback,
     * which the filter branch casts back.
     */
    public ShopFilterContent(FeedFilterState feedFilterState, Function1 onSelect, ErrorEvent errorEvent, Function1 onMosaic, Function0 action) {
        this.variant = 1;
        this.data = feedFilterState;
        this.onSelect = onSelect;
        this.sortState = errorEvent;
        this.onMosaic = onMosaic;
        this.callback = action;
    }
}
