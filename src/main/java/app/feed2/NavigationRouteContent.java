/*
 * Builds the body of a user-card route: it reads the selected value, remembers five callbacks and
 * passes them, with the two route strings and the navigated flag, to AppUtils.UserCard. Callbacks
 * that wrap only a state holder are created once; those wrapping the nav controller, the view
 * model with the save action, or the Context are rebuilt when those inputs change.
 */
package app.feed2;

import android.content.Context;

import app.community.ui.MutableStateUpdater;
import app.community.ui.TaskDispatcher;
import app.di.NavigateToRoute;
import app.feed3.AuthViewModel;
import app.ui.util.AppUtils;

public final class NavigationRouteContent implements C7.g_2 {
    public final Context $appContext;
    public final String $destinationRoute;
    public final boolean $navigatedToItem;
    public final AuthViewModel $onBack;
    public final C7.a_2 $onNoteSave;
    public final W.X_2 $selected;
    public final W.X_2 $textState;
    public final q3.A_2 $transitionScale;
    public final String previousState;

    public NavigationRouteContent(String str, String str2, boolean z, q3.A_2 navController, AuthViewModel authViewModel, C7.a_2 action, Context context, W.X_2 mutableState, W.X_2 mutableState2) {
        this.$destinationRoute = str;
        this.previousState = str2;
        this.$navigatedToItem = z;
        this.$transitionScale = navController;
        this.$onBack = authViewModel;
        this.$onNoteSave = action;
        this.$appContext = context;
        this.$selected = mutableState;
        this.$textState = mutableState2;
    }

    @Override // C7.g_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.j_2 composableScope = (u.j_2) obj;
        q3.k_2 navBackStackEntry = (q3.k_2) obj2;
        W.q_2 composer = (W.q_2) obj3;
        ((Number) obj4).intValue();
        internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        W.X_2 mutableState = this.$selected;
        String str = (String) mutableState.getValue();
        composer.startReplaceGroup(-761178498);
        Object rememberedSelectionSetter = composer.rememberedValue();
        Object obj5 = W.m_2.a;
        // No change check here: the updater wraps only the state holder, so it is built on the
        // first pass and reused afterwards.
        if (rememberedSelectionSetter == obj5) {
            rememberedSelectionSetter = new MutableStateUpdater(mutableState, 21);
            composer.updateRememberedValue(rememberedSelectionSetter);
        }
        functions.Callback2 callback2 = (functions.Callback2) rememberedSelectionSetter;
        composer.end(false);
        composer.startReplaceGroup(-761172306);
        q3.A_2 navController = this.$transitionScale;
        // The navigator is rebuilt when changed(navController) returns true, so it never keeps an
        // old controller.
        boolean zH = composer.changed(navController);
        Object rememberedRouteNavigator = composer.rememberedValue();
        if (zH || rememberedRouteNavigator == obj5) {
            rememberedRouteNavigator = new NavigateToRoute(navController, 2);
            composer.updateRememberedValue(rememberedRouteNavigator);
        }
        C7.c_2 callback22 = (C7.c_2) rememberedRouteNavigator;
        // Unlike the other slots, this one is read through T4.b_2.g with false and its group key
        // instead of a direct startReplaceGroup call; the setter is created once.
        Object rememberedTextStateSetter = T4.b_2.g(composer, false, -761170261);
        if (rememberedTextStateSetter == obj5) {
            rememberedTextStateSetter = new SettingToggleAction(this.$textState, 29);
            composer.updateRememberedValue(rememberedTextStateSetter);
        }
        C7.a_2 action = (C7.a_2) rememberedTextStateSetter;
        composer.end(false);
        composer.startReplaceGroup(-761168303);
        AuthViewModel authViewModel = this.$onBack;
        // Uses | rather than || so both change checks run on every pass; the dispatcher in
        // rememberedSignOut is rebuilt when either the view model or the save callback differs.
        boolean zF = composer.changed(authViewModel) | composer.changedInstance(this.$onNoteSave);
        Object rememberedSignOut = composer.rememberedValue();
        if (zF || rememberedSignOut == obj5) {
            rememberedSignOut = new TaskDispatcher(12, authViewModel, this.$onNoteSave);
            composer.updateRememberedValue(rememberedSignOut);
        }
        C7.a_2 action2 = (C7.a_2) rememberedSignOut;
        composer.end(false);
        composer.startReplaceGroup(-761166280);
        Context context = this.$appContext;
        boolean zH2 = composer.changed(context);
        Object rememberedToast = composer.rememberedValue();
        if (zH2 || rememberedToast == obj5) {
            // Kind 0 of NoticeToastAction, keyed on the Context as in the other routes.
            rememberedToast = new NoticeToastAction(context, 0);
            composer.updateRememberedValue(rememberedToast);
        }
        D7.j_2 functionReference2 = (D7.j_2) rememberedToast;
        composer.end(false);
        // Argument order matters: selected value, its setter, destination and previous route
        // strings, navigated flag, navigator, text-state setter, dispatcher and toast callback;
        // 1572912 is a fixed literal.
        AppUtils.UserCard(str, callback2, this.$destinationRoute, this.previousState, this.$navigatedToItem, callback22, action, action2, (C7.c_2) functionReference2, composer, 1572912);
        return core.Unit.INSTANCE;
    }
}
