package service

import android.util.Log
import com.zallalio.api.PushTokenBody
import com.zallalio.push.Music360MessagingService
import kotlinx.coroutines.CoroutineScope

/**
 * Registers a new push token from the messaging service with the backend (POST v1/me/push-tokens), the same
 * body AuthViewModel.syncPushToken sends. The service starts it only while a user is signed in. A failure is
 * logged and dropped: the token is registered again at the next sign-in.
 */
class TokenSyncAction(
    private val service: Music360MessagingService,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            service.api.registerPushToken(PushTokenBody(token))
            Log.d("Music360Push", "push token registered")
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Log.w("Music360Push", "push token registration failed: ${e.javaClass.simpleName}", e)
        }
    }
}
