package app.feed3

import retrofit2.HttpException

suspend fun AppleAuthSyncTask(authManager: AuthViewModel) {
    try {
        authManager.api.authSync()
        // The push token syncs only after authSync succeeds.
        authManager.syncPushToken()
    } catch (e: Exception) {
        // Only an unauthorized or forbidden response signs the user out
        val code = if (e is HttpException) e.code() else null
        // Exceptions that are not HttpException give a null code and also keep the session.
        if (code != 401 && code != 403) {
            return
        }
        authManager.auth.signOut()
        authManager._signedIn.value = false
        authManager._profile.value = null
    }
}
