package app.feed3

import d8.p_2

suspend fun AppleAuthSyncTask(authManager: AuthViewModel) {
    try {
        authManager.api.authSync()
        // The push token syncs only after authSync succeeds.
        AuthViewModel.syncPushToken(authManager)
    } catch (e: Exception) {
        // Only an unauthorized or forbidden response signs the user out
        val code = if (e is p_2) e.a else null
        // Exceptions that are not p_2 give a null code and also keep the session.
        if (code != 401 && code != 403) {
            return
        }
        authManager.auth.c()
        authManager.signedInState.l(null, false)
        authManager.profileState.k(null)
    }
}
