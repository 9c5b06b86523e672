package app.feed2;

import android.app.Activity;

import app.community.ui.TaskDispatcher;
import app.feed3.AuthViewModel;

/**
 * The sign-in card's content (a Card's column): the app's name, a line under it, the sign-in error, and the two
 * sign-in buttons. "Continue with Google" (SettingsScreenSlot 3: a spinner while signing in) launches the Google
 * sign-in intent (TaskDispatcher kind 8), "Continue with Apple" (ContentSlots 3) starts the Apple flow
 * (TaskDispatcher kind 9); both are disabled while a sign-in runs.
 */
public final class SignInCardContent implements C7.f_2 {
    public final S.o0_2 colors;
    public final f.h_2 launcher;
    public final m5.a_2 signInClient;
    public final AuthViewModel viewModel;
    public final Activity activity;
    public final W.T0_2 signInError;
    public final W.X_2 signingIn;

    public SignInCardContent(S.o0_2 colors, f.h_2 launcher, m5.a_2 signInClient, AuthViewModel viewModel,
            Activity activity, W.T0_2 signInError, W.X_2 signingIn) {
        this.colors = colors;
        this.launcher = launcher;
        this.signInClient = signInClient;
        this.viewModel = viewModel;
        this.activity = activity;
        this.signInError = signInError;
        this.signingIn = signingIn;
    }

    @Override
    public Object a(Object columnScope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        String appName = String.valueOf(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        S.h4_2.b(appName, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        S.h4_2.b("Sign in to continue", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131066);
        boolean busy = Boolean.TRUE.equals(signingIn.getValue());
        String error = (String) signInError.getValue();
        if (error != null) {
            S.h4_2.b(error, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        S.G1_2.b(new TaskDispatcher(8, signInClient, launcher), null, !busy, null, null, null, null, null, null,
                new SettingsScreenSlot(signingIn, 3), composer, 0, 504);
        S.G1_2.b(new TaskDispatcher(9, viewModel, activity), null, !busy, null, null, null, null, null, null,
                new app.community.ui.ContentSlots(colors, 3), composer, 0, 504);
        return p7.q_2.a;
    }
}
