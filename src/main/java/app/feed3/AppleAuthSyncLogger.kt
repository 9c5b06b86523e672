/*
 * Calls authSync, then syncs the push token, publishes a profile built from auth.f (null when
 * absent) and marks the user signed in. Any Exception, including one from the push token step, is
 * logged and its message or a fallback becomes the error, and signed-in is left unset.
 */
package app.feed3

import android.util.Log

suspend fun AppleAuthSyncLogger(authManager: AuthViewModel) {
    val loadingState = authManager._loading
    try {
        try {
            authManager.api.authSync()
            Log.d("Music360Auth", "apple authSync succeeded")
            authManager.syncPushToken()
            val profileState = authManager._profile
            val user = authManager.auth.f
            profileState.value = (if (user != null) AuthViewModel.toUserProfile(user) else null)
            authManager._signedIn.value = true
        } catch (e: Exception) {
            Log.e("Music360Auth", "apple authSync failed ${AuthViewModel.describeError(e)}", e)
            val errorState = authManager._error
            val message = e.message ?: "Auth sync failed"
            errorState.value = message
        }
        loadingState.value = false
    } catch (th: Throwable) {
        loadingState.value = false
        throw th
    }
}
