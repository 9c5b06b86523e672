/*
 * Emits the body of a bottom sheet in one of two forms, fixed by the constructor that built the
 * instance. Form 0 gathers three remembered callbacks and hands them, with the lists and
 * selections, to DiscoverFilters.categoryRow. Form 1 emits a header row of an optional back
 * action, a title chosen from the route and a close action, then passes a remembered route
 * callback to r4.z_2.g. The fields are shared between the forms and hold different types in each,
 * so invoke casts them according to variant. Each cached callback is rebuilt only when one of its
 * keys reports a change through the composer.
 */
package app.feed2;

import android.content.Context;

import com.zallalio.models.DiscoverCategory;

import java.util.List;

import app.di.ReloadAction;
import app.music.ui.ComposeScreens;
import kotlin.jvm.functions.Function3;
import app.feed3.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Bottom sheet contents: variant 0 is the discover category sheet, variant 1 the settings sheet. */
public final class SheetContentLambda implements C7.f_2 {
    /**
     * The list-based constructor sets 0 and the navigator-based one sets 1. invoke treats any
     * value other than 0 as form 1.
     */
    public final int variant;
    /**
     * A List in form 0 and a q3.A_2 navigator in form 1.
     */
    public final Object primary;
    /**
     * A List in form 0. In form 1 it is a String that is both a key of the route callback and an
     * argument to it.
     */
    public final Object secondary;
    public final boolean flag;
    /**
     * Form 0 reads its value as a Boolean and uses the state itself as a key for all three
     * callbacks. Form 1 only hands it to AppNavGraph.
     */
    public final W.X_2 firstState;
    /**
     * A C7.c_2 in form 0 and an AuthViewModel in form 1.
     */
    public final Object handler;
    /**
     * A FeedViewModel in form 0 and a Context in form 1. Both are compared by instance when the
     * form decides whether to rebuild its callbacks.
     */
    public final Object dependency;
    public final C7.a_2 onClose;
    /**
     * In form 0 its DiscoverCategory value is read as the selected item. In form 1 it is only
     * handed to AppNavGraph.
     */
    public final W.X_2 secondState;
    /**
     * A W.X_2 holding a DiscoverCategory in form 0 and a String in form 1.
     */
    public final Object tertiary;
    /**
     * A g0.u_2 in form 0 and the route string in form 1. Form 1 needs it to be non-null, because
     * both equals and the string switch throw NullPointerException on null.
     */
    public final Object extra;

    /**
     * The field mapping does not follow the parameter order: viewModel is stored as dependency and
     * controller as extra.
     */
    public SheetContentLambda(List primary, List list, boolean flag, W.X_2 firstState, C7.c_2 handler,
            app.feed3.FeedViewModel viewModel, C7.a_2 onClose, W.X_2 secondState, W.X_2 tertiary,
            g0.u_2 controller) {
        variant = 0;
        this.primary = primary;
        secondary = list;
        this.flag = flag;
        this.firstState = firstState;
        this.handler = handler;
        dependency = viewModel;
        this.onClose = onClose;
        this.secondState = secondState;
        this.tertiary = tertiary;
        extra = controller;
    }

    /**
     * context goes to dependency, route to extra and authViewModel to handler, and the default
     * branch of invoke reads them back with matching casts.
     */
    public SheetContentLambda(q3.A_2 navigator, String secondary, String tertiary, boolean flag,
            AuthViewModel authViewModel, C7.a_2 onClose, Context context, String route, W.X_2 firstState,
            W.X_2 secondState) {
        variant = 1;
        this.primary = navigator;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
        handler = authViewModel;
        this.onClose = onClose;
        dependency = context;
        extra = route;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The fields are read into locals once, up front; each branch casts them to its own types.
        Object tertiaryValue = tertiary;
        Object secondaryValue = secondary;
        Object empty = W.m_2.a;
        Object extraValue = extra;
        Object dependencyValue = dependency;
        Object handlerValue = handler;
        Object primaryValue = this.primary;
        switch (variant) {
            case 0:
                {
                    int unchangedFlag = 2;
                    C7.a_2 onSelect = (C7.a_2) receiver;
                    W.q_2 composer = (W.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 1 and 2 of the mask say nothing about onSelect, the composer is
                    // asked: 4 marks a different instance and 2 the same one.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(onSelect) ? 4 : unchangedFlag;
                    }
                    // Skips only when bit 4 and bit 1 are set and bit 0 is clear. Example: a
                    // caller mask of 16 with the same onSelect gives 18 and may skip, while a new
                    // onSelect gives 20, and 20 & 0x13 = 16, so the row is drawn again.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List moodPresets = DiscoverFilters.moodPresets;
                        DiscoverCategory selected = (DiscoverCategory) this.secondState.getValue();
                        DiscoverCategory highlighted = (DiscoverCategory) ((W.X_2) tertiaryValue).getValue();
                        W.X_2 firstState = this.firstState;
                        boolean expanded = (Boolean) firstState.getValue();
                        composer.startReplaceGroup(344610018);
                        // Bitwise | is used rather than || so that every changed check runs on
                        // each pass, keeping the composer's sequence of checks the same from pass
                        // to pass.
                        boolean stateChanged = composer.changed(firstState);
                        C7.c_2 onCategory = (C7.c_2) handlerValue;
                        boolean handlerChanged = stateChanged | composer.changed(onCategory);
                        app.feed3.FeedViewModel viewModel = (app.feed3.FeedViewModel) dependencyValue;
                        boolean selectChanged = handlerChanged | composer.changedInstance(viewModel);
                        Object selectValue = composer.rememberedValue();
                        g0.u_2 controller = (g0.u_2) extraValue;
                        if (selectChanged || selectValue == empty) {
                            // Mode 0 of CategorySelector. The toggle callback below differs only
                            // in using mode 1, and both capture the same controller, handler, view
                            // model and firstState.
                            CategorySelector selector = new CategorySelector(controller, onCategory, viewModel,
                                    firstState, 0);
                            composer.updateRememberedValue(selector);
                            selectValue = selector;
                        }
                        C7.c_2 onSelectCategory = (C7.c_2) selectValue;
                        composer.end(false);
                        composer.startReplaceGroup(344621310);
                        boolean toggleChanged = composer.changed(firstState) | composer.changed(onCategory)
                                | composer.changedInstance(viewModel);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new CategorySelector(controller, onCategory, viewModel, firstState, 1);
                            composer.updateRememberedValue(toggleValue);
                        }
                        C7.c_2 onToggleCategory = (C7.c_2) toggleValue;
                        composer.end(false);
                        composer.startReplaceGroup(344632476);
                        // The reset callback does not capture the handler, so only firstState and
                        // the view model are its keys.
                        boolean resetChanged = composer.changed(firstState) | composer.changedInstance(viewModel);
                        Object resetValue = composer.rememberedValue();
                        if (resetChanged || resetValue == empty) {
                            resetValue = new CategoryResetAction(controller, viewModel, firstState, 4);
                            composer.updateRememberedValue(resetValue);
                        }
                        C7.a_2 onReset = (C7.a_2) resetValue;
                        composer.end(false);
                        boolean flag = this.flag;
                        C7.a_2 onClose = this.onClose;
                        // changed & 0xe keeps bits 1 to 3, which carry the onSelect comparison
                        // worked out above. For example, a mask of 18 becomes 2.
                        DiscoverFilters.categoryRow((List) primaryValue, (List) secondaryValue, selected, highlighted,
                                expanded, flag, onSelectCategory, onToggleCategory, onReset, onClose, onSelect, null,
                                composer, 0, changed & 0xe);
                    }
                    return unit;
                }
            default:
                {
                    B.C_2 columnScope = (B.C_2) receiver;
                    W.q_2 composer = (W.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the receiver scope is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppBottomSheet");
                    // Skips only when bit 4 is set, bit 0 is clear and the composer reports
                    // skipping. A mask of 16 may skip, while 17 and 0 always emit again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Header row: back button unless on the hub, title, close button.
                        i0.n_2 modifierCompanion = i0.n_2.a;
                        i0.q_2 padded = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 4, 2);
                        i0.h_2 alignment = i0.b_2.G;
                        B.g0_2 measurePolicy = B.e0_2.a(B.k_2.a, alignment,
                                composer, 48);
                        int keyHash = composer.P;
                        W.i0_2 locals = composer.getCurrentCompositionLocalMap();
                        i0.q_2 materialized = i0.a_2.d(composer, padded);
                        G0.i_2 factory = G0.j_2.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        W.d_2.Y(G0.j_2.f, composer, measurePolicy);
                        W.d_2.Y(G0.j_2.e, composer, locals);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            u.c_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.d_2.Y(G0.j_2.d, composer, materialized);
                        B.i0_2 rowScope = B.i0_2.a;
                        composer.startReplaceGroup(1222664406);
                        String route = (String) extraValue;
                        // The "hub" route emits no back action. Every other route, unknown ones
                        // included, gets one, and that callback is remembered per navigator
                        // instance.
                        boolean isHub = route.equals("hub");
                        q3.A_2 navigator = (q3.A_2) primaryValue;
                        if (!isHub) {
                            composer.startReplaceGroup(1222666130);
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object backValue = composer.rememberedValue();
                            if (navigatorChanged || backValue == empty) {
                                backValue = new ReloadAction(navigator, 2);
                                composer.updateRememberedValue(backValue);
                            }
                            C7.a_2 onBack = (C7.a_2) backValue;
                            composer.end(false);
                            e0.a_2 backIcon = SettingsSheetIcons.navigateBackIcon;
                            S.G1_2.g(onBack, null, false, null, null, backIcon, composer, 196608, 30);
                        }
                        composer.end(false);
                        String title;
                        // Unknown routes and "hub" itself fall through to the default title.
                        switch (route) {
                            case "account":
                                title = "Account";
                                break;
                            case "privacy":
                                title = "Privacy Policy";
                                break;
                            case "ads":
                                title = "Ads";
                                break;
                            case "guidelines":
                                title = "Community Guidelines";
                                break;
                            case "about":
                                title = "About";
                                break;
                            case "cache":
                                title = "Free up space";
                                break;
                            case "terms":
                                title = "Terms of Service";
                                break;
                            default:
                                title = "Settings and privacy";
                                break;
                        }
                        // The title's first padding value is 12 only on the hub, where no back
                        // action precedes it, and 0 on every other route.
                        i0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(
                                rowScope.b(modifierCompanion, 1.0F, true),
                                route.equals("hub") ? (float) 12 : 0, 0.0F, 0.0F, 0.0F, 14);
                        U0.k_2 weight = U0.k_2.e;
                        S.h4_2.b(title, titleModifier, 0L, ComposeScreens.packIntToLong(17), null, weight, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                        e0.a_2 closeIcon = SettingsSheetIcons.dismissIcon;
                        S.G1_2.g(this.onClose, null, false, null, null, closeIcon, composer, 196608, 30);
                        composer.end(true);
                        S.G1_2.f(null, 0.0F, 0L, composer, 0, 7);
                        composer.startReplaceGroup(1443526009);
                        String secondaryText = (String) secondaryValue;
                        boolean secondaryChanged = composer.changed(secondaryText);
                        String tertiaryText = (String) tertiaryValue;
                        // The route callback is keyed on the two strings, flag, the navigator, the
                        // auth view model, onClose and the context. Bitwise | makes every check
                        // run on each pass.
                        boolean anyChanged = secondaryChanged | composer.changed(tertiaryText) | composer.changed(flag)
                                | composer.changedInstance(navigator)
                                | composer.changedInstance((AuthViewModel) handlerValue)
                                | composer.changed(this.onClose) | composer.changedInstance((Context) dependencyValue);
                        Object routeValue = composer.rememberedValue();
                        if (anyChanged || routeValue == empty) {
                            W.X_2 secondState = this.secondState;
                            C7.a_2 onClose = this.onClose;
                            Context context = (Context) dependencyValue;
                            boolean flag = this.flag;
                            q3.A_2 screenNavigator = (q3.A_2) primaryValue;
                            AuthViewModel authViewModel = (AuthViewModel) handlerValue;
                            W.X_2 firstState = this.firstState;
                            routeValue = new AppNavGraph(secondaryText, tertiaryText, flag, screenNavigator,
                                    authViewModel, onClose, context, firstState, secondState);
                            composer.updateRememberedValue(routeValue);
                        }
                        C7.c_2 onRoute = (C7.c_2) routeValue;
                        composer.end(false);
                        // The navigator, the string "hub" and the remembered route callback are
                        // passed to r4.z_2.g, after the header row and the S.G1_2.f call.
                        r4.z_2.g((q3.A_2) primaryValue, "hub", null, null, null, null, null,
                                null, null, null, onRoute, composer, 48, 0, 1020);
                    }
                    return unit;
                }
        }
    }
}
