/*
 * Mirrors Firebase sign-in state into AuthViewModel: on each auth change, a null user clears the
 * profile and marks the viewer signed out, and any other user becomes a UserProfile and is marked
 * signed in.
 */
package app.feed3;

import com.google.firebase.auth.FirebaseAuth;
import com.zallalio.models.UserProfile;

public final class AuthStateListener {
    public final AuthViewModel viewModel;

    public AuthStateListener(AuthViewModel authViewModel) {
        this.viewModel = authViewModel;
    }

    public final void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        D7.l.f(firebaseAuth, "auth");
        n6.l user = firebaseAuth.f;
        AuthViewModel authViewModel = this.viewModel;
        if (user == null) {
            authViewModel._signedIn.setValue(Boolean.FALSE);
            authViewModel._profile.setValue(null);
        } else {
            authViewModel.getClass();
            // The profile is set before signedIn turns true, so anything reacting to signedIn
            // already finds it.
            UserProfile profile = AuthViewModel.toUserProfile(user);
            authViewModel._profile.setValue(profile);
            authViewModel._signedIn.setValue(Boolean.TRUE);
        }
    }
}
