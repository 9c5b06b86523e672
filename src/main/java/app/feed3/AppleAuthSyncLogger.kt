package app.feed3

import android.util.Log

suspend fun AppleAuthSyncLogger(authManager: AuthViewModel) {
    val loadingState = authManager.loadingState
    try {
        try {
            authManager.api.authSync()
            Log.d("Music360Auth", "apple authSync succeeded")
            AuthViewModel.syncPushToken(authManager)
            val profileState = authManager.profileState
            val user = authManager.auth.f
            // With no current user the profile becomes null, yet signed-in is still set true.
            profileState.k(if (user != null) AuthViewModel.toUserProfile(user) else null)
            authManager.signedInState.l(null, true)
        } catch (e: Exception) {
            Log.e("Music360Auth", "apple authSync failed ${AuthViewModel.describeError(e)}", e)
            val errorState = authManager.errorState
            // A fixed message is used when the exception has none.
            val message = e.message ?: "Auth sync failed"
            errorState.l(null, message)
        }
        // Runs after both success and a caught Exception; the outer catch also clears it for other
        // throwables before rethrowing.
        loadingState.l(null, false)
    } catch (th: Throwable) {
        loadingState.l(null, false)
        throw th
    }
}
