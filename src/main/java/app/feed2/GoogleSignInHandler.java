/*
 * Turns a sign-in callback into work on the AuthViewModel's coroutine scope. The kind is fixed
 * when the handler is built, and invoke picks its branch from it. The Google branch pulls an ID
 * token out of the returned intent and hands it to GoogleSignInContinuation. The other branch
 * launches AppleAuthSyncLogger with the view model. Both launches use the view model's scope, so
 * that work is cancelled when the view model is cleared.
 */
package app.feed2;

import android.util.Log;

import activity.ActivityResult;
import androidx.lifecycle.ViewModelKt;
import app.feed3.AppleAuthSyncLoggerKt;
import app.feed3.AuthViewModel;
import app.feed3.GoogleSignInContinuation;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import coroutines.CoroutineLaunchers;
import com.google.firebase.auth.AuthResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.auth.api.signin.GoogleSignIn;

/**
 * Kind 0 handles the Google sign-in activity result, and any other kind handles the Apple sign-in AuthResult.
 */
public final class GoogleSignInHandler implements C7.c_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public GoogleSignInHandler(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AuthViewModel authViewModel = this.viewModel;
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // Only RESULT_OK (-1) is processed; a cancelled or any other result falls straight
                // through to return Unit with nothing launched and nothing logged.
                if (activityResult.resultCode == -1) {
                    try {
                        // getResult(ApiException.class) rethrows a failed sign-in task as
                        // ApiException, which the catch below logs with its status code instead of
                        // letting it escape the callback.
                        String idToken = ((GoogleSignInAccount) GoogleSignIn.getSignedInAccountFromIntent(activityResult.data).getResult(ApiException.class)).getIdToken();
                        // A successful account that carries no ID token is dropped silently,
                        // because the continuation needs the token to sign in.
                        if (idToken != null) {
                            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new GoogleSignInContinuation(authViewModel, idToken), 3);
                        }
                    } catch (ApiException e) {
                        Log.e("TunewaveAuth", "google account result failed status=" + e.getStatusCode(), e);
                    }
                }
                return Unit.INSTANCE;
            default:
                AuthResult signOutEvent = (AuthResult) obj;
                AuthViewModel authViewModel2 = this.viewModel;
                // The AuthResult itself is never read here; its arrival alone triggers the launch,
                // and the lambda ignores its scope argument.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(authViewModel2), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> AppleAuthSyncLoggerKt.AppleAuthSyncLogger(authViewModel2, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
        }
    }
}
