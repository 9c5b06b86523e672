/*
 * Signs in to Firebase with a Google ID token, then syncs the account with the backend and
 * registers the push token, in that order. Profile and signedIn are set only after every step
 * returns. Any exception leaves them as they were, is logged with a short label, and puts its
 * message in the error flow. Loading is cleared whatever the outcome.
 */
package app.feed3

import android.util.Log
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class GoogleSignInContinuation(
    private val viewModel: AuthViewModel,
    private val idToken: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val b = viewModel
        val auth  = b.auth
        val errorState  = b._error
        val loadingState  = b._loading
        val profileState  = b._profile
        val signedInState  = b._signedIn
        loadingState.value = true
        errorState.value = null
        try {
            val credential = GoogleAuthProvider.getCredential(idToken, null)
            auth.signInWithCredential(credential).await()
            Log.d("Music360Auth", "google firebase signInWithCredential succeeded")
            b.api.authSync()
            Log.d("Music360Auth", "google authSync succeeded")
            // syncPushToken swallows its own failures, so a push token problem never fails the
            // sign-in.
            b.syncPushToken()
            profileState.value =
                auth.currentUser?.let { AuthViewModel.toUserProfile(it) }
            signedInState.value = true
        } catch (e: Exception) {
            Log.e("Music360Auth", "google sign-in failed ${AuthViewModel.describeError(e)}", e)
            errorState.value = e.message ?: "Google sign-in failed"
        } finally {
            loadingState.value = false
        }
    }
}
