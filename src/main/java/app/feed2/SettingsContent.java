/*
 * Supplies seven three-argument bodies, chosen by classId, that take a scope, a composer and an
 * int of change bits and build one piece of settings or library UI: a dropdown of strings, a row
 * of tab chips, an item driven by a null check, an icon-and-text row, a sheet holding a D.b_2(3)
 * layout, a restore button and a video quality picker. The three Object fields hold different
 * things per case, so constructor and classId must agree. Each handler object is created only when
 * composer.L() returns W.m_2.a or a composer check on its inputs is true, and is then passed to
 * g0.
 */
package app.feed2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.community.ui.PromptLabelContent;
import app.community.ui.ScreenLambda;
import app.feed3.DataStoreViewModel;
import app.ui2.ComposeHelpers;

import com.zallalio.models.VideoQuality;

import java.util.List;

public final class SettingsContent implements C7.f_2 {
    public final int classId;
    /**
     * Holds a C7.c_2 callback in cases 0, 2, 3 and the default, a W.X_2 state in cases 1 and 5,
     * and a C7.a_2 in case 4.
     */
    public final Object action;
    /**
     * Read as List<String> in case 0, List<BattleTab> in case 1, a possibly null String in case 2,
     * the title String in case 3, a DataStoreViewModel in case 4, a SubscriptionViewModel in case
     * 5 and a VideoQuality in the default.
     */
    public final Object library;
    /**
     * Read as a W.X_2 in cases 0, 1, 4 and 5, a LibraryData in case 2, the second text line in
     * case 3 and a C7.a_2 in the default.
     */
    public final Object viewModel;

    /**
     * Puts obj in library, callback in action and obj2 in viewModel with a caller-chosen classId;
     * cases 0, 2 and the default cast the fields in this layout.
     */
    public SettingsContent(Object obj, C7.c_2 callback, Object obj2, int i) {
        this.classId = i;
        this.library = obj;
        this.action = callback;
        this.viewModel = obj2;
    }

    /**
     * Stores the state in viewModel and the DataStoreViewModel in library, the layout case 4 reads
     * back.
     */
    public SettingsContent(C7.a_2 action, W.X_2 mutableState, DataStoreViewModel dataStoreViewModel) {
        this.classId = 4;
        this.viewModel = mutableState;
        this.library = dataStoreViewModel;
        this.action = action;
    }

    /**
     * str becomes the first text line and str2 the second, drawn at font size 12, both read back
     * by case 3.
     */
    public SettingsContent(C7.c_2 callback, String str, String str2) {
        this.classId = 3;
        this.action = callback;
        this.library = str;
        this.viewModel = str2;
    }

    /**
     * The first state goes to viewModel and the second to action; case 1 reads them as the
     * selected tab and a state given to FeedClickAction, case 5 as two Boolean flags.
     */
    public SettingsContent(Object obj, W.X_2 mutableState, W.X_2 mutableState2, int i) {
        this.classId = i;
        this.library = obj;
        this.viewModel = mutableState;
        this.action = mutableState2;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        p7.q_2 unit = p7.q_2.a;
        W.q_2 composer3 = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.classId) {
            case 0:
                B.C_2 bottomSheetScope = (B.C_2) obj;
                D7.l.f(bottomSheetScope, "$this$ExposedDropdownMenu");
                // Goes to composer3.Q() only when (changed & 17) == 16 and composer3.C() is true;
                // changed 16 can skip, while 17 or 0 always runs the body.
                if ((changed & 17) != 16 || !composer3.C()) {
                    // One entry per string in list order; an empty list runs the loop zero times
                    // and the case simply breaks.
                    for (String str : (List<String>) this.library) {
                        // Entry text comes from PromptLabelContent(str, 10) wrapped by e0.f_2.b
                        // under key -937015369.
                        e0.a_2 itemText = e0.f_2.b(-937015369, new PromptLabelContent(str, 10), composer3);
                        composer3.W(2029118366);
                        C7.c_2 onSelect = (C7.c_2) this.action;
                        // The non-short-circuit | makes both composer3.f calls run on every pass,
                        // so the call sequence is the same whether or not onSelect changed.
                        boolean zChanged = composer3.f(onSelect) | composer3.f(str);
                        Object next3 = composer3.L();
                        if (zChanged || next3 == W.m_2.a) {
                            // The new FeedClickAction, with final argument 3, captures the
                            // callback, the string and the viewModel state.
                            next3 = new FeedClickAction(onSelect, str, (W.X_2) this.viewModel, 3);
                            composer3.g0(next3);
                        }
                        composer3.p(false);
                        S.m_2.b(itemText, (C7.a_2) next3, null, null, null, false, null, null, null, composer3, 6, 508);
                    }
                    break;
                } else {
                    composer3.Q();
                }
                return unit;
            case 1:
                B.h0_2 rowScope = (B.h0_2) obj;
                D7.l.f(rowScope, "$this$SectionChipRow");
                if ((changed & 17) != 16 || !composer3.C()) {
                    for (BattleTab battleTab : (List<BattleTab>) this.library) {
                        String str;
                        // Maps the BattleTab ordinal to a fixed label, for example ordinal 3 gives
                        // "Saved" and 10 gives "Offline"; any ordinal past 10 throws I3.c_2.
                        switch (battleTab.ordinal()) {
                            case 0:
                                str = "Collabs";
                                break;
                            case 1:
                                str = "Profile";
                                break;
                            case 2:
                                str = "Following";
                                break;
                            case 3:
                                str = "Saved";
                                break;
                            case 4:
                                str = "Liked";
                                break;
                            case 5:
                                str = "History";
                                break;
                            case 6:
                                str = "Post";
                                break;
                            case 7:
                                str = "Subscription";
                                break;
                            case 8:
                                str = "Chat";
                                break;
                            case 9:
                                str = "Settings";
                                break;
                            case 10:
                                str = "Offline";
                                break;
                            default:
                                throw new I3.c_2(0);
                        }
                        W.T0_2 mutableState = (W.X_2) this.viewModel;
                        // A chip is selected when the state's value is the same enum constant as
                        // this tab.
                        boolean selected = (BattleTab) mutableState.getValue() == battleTab;
                        composer3.W(-1981749277);
                        boolean zChanged2 = composer3.f(mutableState) | composer3.f(battleTab);
                        Object next4 = composer3.L();
                        if (zChanged2 || next4 == W.m_2.a) {
                            // Captures the tab, the selection state and the action state; only
                            // changes to the first two enter the rebuild check.
                            next4 = new FeedClickAction((Object) battleTab, (Object) mutableState, (Object) (W.X_2) this.action, 5);
                            composer3.g0(next4);
                        }
                        composer3.p(false);
                        ComposeHelpers.ActionChip(str, selected, (C7.a_2) next4, null, composer3, 0, 8);
                    }
                    break;
                } else {
                    composer3.Q();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                D7.l.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer3.C()) {
                    String str2 = (String) this.library;
                    // A null library string makes the first argument of S.n0_2.c true; any
                    // non-null string, even an empty one, gives false.
                    boolean z2 = str2 == null;
                    composer3.W(1657092858);
                    C7.c_2 callback = (C7.c_2) this.action;
                    boolean zChanged3 = composer3.f(callback);
                    Object next5 = composer3.L();
                    if (zChanged3 || next5 == W.m_2.a) {
                        // Only composer3.f(callback) feeds the rebuild check, so the library
                        // string plays no part in when a new SettingsClickAction is made.
                        next5 = new SettingsClickAction(1, callback);
                        composer3.g0(next5);
                    }
                    composer3.p(false);
                    // The content is a ComposeContentLambda built from viewModel cast to
                    // LibraryData, wrapped by e0.f_2.b under key -1243265567.
                    S.n0_2.c(z2, (C7.a_2) next5, e0.f_2.b(-1243265567, new ComposeContentLambda((LibraryData) this.viewModel, 1), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    break;
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                D7.l.f(itemScope2, "$this$item");
                if ((changed & 17) != 16 || !composer3.C()) {
                    i0.n_2 modifierCompanion4 = i0.n_2.a;
                    i0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion4, 1.0f);
                    composer3.W(267225144);
                    C7.c_2 onClick = (C7.c_2) this.action;
                    boolean zChanged4 = composer3.f(onClick);
                    Object next6 = composer3.L();
                    if (zChanged4 || next6 == W.m_2.a) {
                        // ComingSoonAction with first argument 5 wraps onClick; it is applied to
                        // modifierE, and layout.a_2.l then adds 16.
                        next6 = new ComingSoonAction(5, onClick);
                        composer3.g0(next6);
                    }
                    composer3.p(false);
                    i0.q_2 modifierB2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (C7.a_2) next6, modifierE, null, false), 16);
                    i0.h_2 verticalAlignment = i0.b_2.G;
                    B.g0_2 measurePolicyA = B.e0_2.a(B.k_2.a, verticalAlignment, composer3, 48);
                    int compositeKeyHash = composer3.P;
                    W.i0_2 compositionLocalMapCurrentCompositionLocalMap = composer3.m();
                    i0.q_2 modifierD = i0.a_2.d(composer3, modifierB2);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // Opens the outer node: with composer3.O true the node comes from nodeFactory,
                    // otherwise j0() is called; the Y calls then store measurePolicyA, the local
                    // map and modifierD through the G0.j_2 setters.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer3, measurePolicyA);
                    W.d_2.Y(G0.j_2.e, composer3, compositionLocalMapCurrentCompositionLocalMap);
                    G0.h_2 keyHashSetter = G0.j_2.g;
                    // The key hash is written only when composer3.O is true or composer3.L()
                    // differs from compositeKeyHash.
                    if (composer3.O || !D7.l.a(composer3.L(), compositeKeyHash)) {
                        u.c_2.j(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                    }
                    W.d_2.Y(G0.j_2.d, composer3, modifierD);
                    B.i0_2 rowScope2 = B.i0_2.a;
                    // The row's children come in order: S.i1_2.a with n3.f_2.F() at 56, a B.c_2.b
                    // gap of 14, then an inner node whose modifier comes from rowScope2.b with
                    // 1.0f and true.
                    S.i1_2.a(n3.f_2.F(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion4, 56), 0L, composer3, 432, 8);
                    B.c_2.b(composer3, androidx.compose.foundation.layout.c_2.q(modifierCompanion4, 14));
                    i0.q_2 modifierB3 = rowScope2.b(modifierCompanion4, 1.0f, true);
                    B.B_2 measurePolicyA2 = B.z_2.a(B.k_2.c, i0.b_2.I, composer3, 0);
                    int compositeKeyHash2 = composer3.P;
                    W.i0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer3.m();
                    i0.q_2 modifierD2 = i0.a_2.d(composer3, modifierB3);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer3, measurePolicyA2);
                    W.d_2.Y(G0.j_2.e, composer3, compositionLocalMapCurrentCompositionLocalMap2);
                    if (composer3.O || !D7.l.a(composer3.L(), compositeKeyHash2)) {
                        u.c_2.j(compositeKeyHash2, composer3, compositeKeyHash2, keyHashSetter);
                    }
                    W.d_2.Y(G0.j_2.d, composer3, modifierD2);
                    // The title comes from library with U0.k_2.f; the next call draws viewModel at
                    // font size 12 in the s color taken from composer3.k(S.q0_2.a).
                    S.h4_2.b((String) this.library, null, 0L, 0L, null, U0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    long fontSize = r4.z_2.E(12);
                    long secondaryColor = ((S.o0_2) composer3.k(S.q0_2.a)).s;
                    S.h4_2.b((String) this.viewModel, null, secondaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    // The two p(true) calls close the inner node and then the outer one, matching
                    // the two a0() openings in reverse order.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
            case 4:
                B.C_2 bottomSheetScope2 = (B.C_2) obj;
                D7.l.f(bottomSheetScope2, "$this$AppBottomSheet");
                if ((changed & 17) != 16 || !composer3.C()) {
                    // Layout values passed to H5.b_2.k: D.b_2(3), padding 12 on all four sides,
                    // spacing 8 both horizontally and vertically, and fillElement as modifier.
                    D.b_2 columns = new D.b_2(3);
                    float f = 12;
                    B.Z_2 contentPadding = new B.Z_2(f, f, f, f);
                    float f2 = 8;
                    B.h_2 horizontalSpacedBy = B.k_2.g(f2);
                    B.h_2 verticalSpacedBy = B.k_2.g(f2);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer3.W(476905230);
                    W.X_2 mutableState2 = (W.X_2) this.viewModel;
                    boolean zChanged5 = composer3.f(mutableState2);
                    DataStoreViewModel dataStoreViewModel = (DataStoreViewModel) this.library;
                    // Uses composer3.h for the view model but composer3.f for the state and the
                    // close action; any true flag, or the W.m_2.a sentinel, builds a new
                    // ScreenLambda from all three.
                    boolean zChanged6 = zChanged5 | composer3.h(dataStoreViewModel);
                    C7.a_2 closeAction = (C7.a_2) this.action;
                    boolean zChanged7 = zChanged6 | composer3.f(closeAction);
                    Object next7 = composer3.L();
                    if (zChanged7 || next7 == W.m_2.a) {
                        next7 = new ScreenLambda(closeAction, mutableState2, dataStoreViewModel);
                        composer3.g0(next7);
                    }
                    composer3.p(false);
                    H5.b_2.k(columns, fillElement, null, contentPadding, false, verticalSpacedBy, horizontalSpacedBy, null, false, (C7.c_2) next7, composer3, 1772592, 404);
                    break;
                } else {
                    composer3.Q();
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                D7.l.f(itemScope3, "$this$item");
                if ((changed & 17) != 16 || !composer3.C()) {
                    composer3.W(470976268);
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.library;
                    boolean zChanged8 = composer3.h(subscriptionViewModel);
                    Object next8 = composer3.L();
                    if (zChanged8 || next8 == W.m_2.a) {
                        // A function reference to SubscriptionViewModel.restorePurchases bound to
                        // this view model; only a composer3.h change on the view model or the
                        // sentinel yields a new one.
                        H0.o_2 restoreReference = new H0.o_2(0, subscriptionViewModel, SubscriptionViewModel.class, "restorePurchases", "restorePurchases()V", 0, 6);
                        composer3.g0(restoreReference);
                        next8 = restoreReference;
                    }
                    composer3.p(false);
                    // True only when both Boolean states are false: viewModel true with action
                    // false gives false, and both false gives true.
                    boolean z3 = (((Boolean) ((W.X_2) this.viewModel).getValue()).booleanValue() || ((Boolean) ((W.X_2) this.action).getValue()).booleanValue()) ? false : true;
                    i0.q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0f);
                    // The reference is cast back to C7.a_2 for S.G1_2.i, with the flag above as
                    // its third argument and ThemeStyles.restoreButtonContent as content.
                    S.G1_2.i((C7.a_2) ((D7.j_2) next8), modifierE2, z3, null, null, null, null, null, null, ThemeStyles.restoreButtonContent, composer3, 805306416, 504);
                    break;
                } else {
                    composer3.Q();
                }
                return unit;
            default:
                B.C_2 bottomSheetScope3 = (B.C_2) obj;
                D7.l.f(bottomSheetScope3, "$this$AppBottomSheet");
                if ((changed & 17) != 16 || !composer3.C()) {
                    i0.n_2 modifierCompanion5 = i0.n_2.a;
                    // Opens a single node with padding from layout.a_2.n(20, 0.0f, 2) and spacing
                    // 16; the one p(true) at the end closes it.
                    i0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion5, 20, 0.0f, 2);
                    B.B_2 measurePolicyA3 = B.z_2.a(B.k_2.g(16), i0.b_2.I, composer3, 6);
                    int compositeKeyHash = composer3.P;
                    W.i0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer3.m();
                    i0.q_2 modifierD3 = i0.a_2.d(composer3, modifierN);
                    G0.k_2.k.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    W.d_2.Y(G0.j_2.f, composer3, measurePolicyA3);
                    W.d_2.Y(G0.j_2.e, composer3, compositionLocalMapCurrentCompositionLocalMap3);
                    G0.h_2 keyHashSetter = G0.j_2.g;
                    if (composer3.O || !D7.l.a(composer3.L(), Integer.valueOf(compositeKeyHash))) {
                        u.c_2.j(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                    }
                    W.d_2.Y(G0.j_2.d, composer3, modifierD3);
                    B.c_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifierCompanion5, 4));
                    // This layout gets D.b_2(2) with spacing 12 in both directions, unlike case
                    // 4's D.b_2(3) with spacing 8; B.c_2.b calls with 4 before it and 8 after the
                    // description frame the contents.
                    D.b_2 columns2 = new D.b_2(2);
                    float f3 = 12;
                    B.h_2 horizontalSpacedBy2 = B.k_2.g(f3);
                    B.h_2 verticalSpacedBy2 = B.k_2.g(f3);
                    i0.q_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion5, 1.0f);
                    composer3.W(-59387555);
                    VideoQuality videoQuality = (VideoQuality) this.library;
                    boolean zChanged9 = composer3.f(videoQuality);
                    C7.c_2 onQualitySelected = (C7.c_2) this.action;
                    boolean zChanged10 = zChanged9 | composer3.f(onQualitySelected);
                    C7.a_2 closeAction2 = (C7.a_2) this.viewModel;
                    boolean zChanged11 = zChanged10 | composer3.f(closeAction2);
                    Object next9 = composer3.L();
                    if (zChanged11 || next9 == W.m_2.a) {
                        // ScreenLambda with last argument 6 captures the current quality, the
                        // selection callback and the close action, and is rebuilt when any of the
                        // three reports a change.
                        next9 = new ScreenLambda(videoQuality, onQualitySelected, closeAction2, 6);
                        composer3.g0(next9);
                    }
                    composer3.p(false);
                    H5.b_2.k(columns2, modifierE3, null, null, false, verticalSpacedBy2, horizontalSpacedBy2, null, false, (C7.c_2) next9, composer3, 1769520, 412);
                    String description;
                    // Each VideoQuality value has its own fixed sentence; a constant other than
                    // AUTO, DATA_SAVER, P720 and P1080 throws I3.c_2.
                    switch (videoQuality) {
                        case AUTO:
                            description = "Quality adjusts automatically based on your connection.";
                            break;
                        case DATA_SAVER:
                            description = "Videos play at lower resolution to save data.";
                            break;
                        case P720:
                            description = "Videos play at HD 720p resolution.";
                            break;
                        case P1080:
                            description = "Videos play at Full HD 1080p resolution.";
                            break;
                        default:
                            throw new I3.c_2(0);
                    }
                    P0.J_2 textStyle = ((S.o4_2) composer3.k(S.p4_2.a)).l_2;
                    // The description uses text style field l_2 from S.p4_2.a, color field q from
                    // S.q0_2.a passed with 0.6f to p0.t_2.c, and HorizontalAlignElement with
                    // i0.b_2.J.
                    long jWithAlpha = p0.t_2.c(((S.o0_2) composer3.k(S.q0_2.a)).q, 0.6f);
                    i0.g_2 end = i0.b_2.J;
                    S.h4_2.b(description, new HorizontalAlignElement(end), jWithAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65528);
                    B.c_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifierCompanion5, 8));
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
        }
        // Cases 0, 1, 2, 4 and 5 leave the switch through break and return unit here; case 3 and
        // the default return inside.
        return unit;
    }
}
