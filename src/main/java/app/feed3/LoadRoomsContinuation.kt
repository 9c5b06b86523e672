/*
 * Fills messagesState with the AI coach room built locally for the signed-in uid, followed by the
 * remote rooms newest first by updatedAt. Remote rooms flagged as AI coach are dropped so the
 * coach room appears only once. With no signed-in user, no coach room is added. Failures set the
 * error message, and loading is cleared either way.
 */
package app.feed3

import com.google.firebase.auth.FirebaseAuth
import com.zallalio.models.ChatRoomSummary
import kotlinx.coroutines.CoroutineScope

class LoadRoomsContinuation(
    private val viewModel: ChatViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val b = viewModel
        b.isLoading.value = true
        b.error.value = null
        try {
            val remote = b.chatApi.getRooms()
            val localUid = FirebaseAuth.getInstance().currentUser?.uid
            val aiRoom = localUid?.let { ChatRoomSummary.aiCoachRoomFor(it) }
            val remoteWithoutAi = remote.filter { !it.isAiCoach }
            val list = buildList {
                aiRoom?.let { add(it) }
                addAll(
                    remoteWithoutAi.sortedByDescending { it.updatedAt },
                )
            }
            b.messagesState.value = list
        } catch (e: Exception) {
            b.error.value = e.message ?: "Failed to load messages"
        } finally {
            b.isLoading.value = false
        }
    }
}
