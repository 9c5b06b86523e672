/*
 * Opens a room by touching it on the backend and loading its first page of messages. It then
 * stores the next-page cursor in socketUrl and opens the socket. Loading is cleared before
 * openSocket runs. Any failure, including having no signed-in user, stores a message in lastError
 * and clears loading.
 */
package app.feed3

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope

class OpenChatContinuation(
    private val viewModel: ChatFeedViewModel,
    private val isAiCoach: Boolean,
    private val isNewRoom: Boolean,
    private val peerId: String,
    private val roomId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val b = viewModel
        b.isLoading.value = true
        b.lastError.value = null
        try {
            val localUid = FirebaseAuth.getInstance().currentUser?.uid
                ?: throw Exception("Not signed in")
            // AI coach rooms pair the local uid with "system_ai". A peer chat sends both uids
            // sorted, so either side builds the same list; for example, "b" and "a" give ["a",
            // "b"]. New rooms, and rooms with no peer, send null.
            val touchUids = when {
                isAiCoach -> listOf(localUid, "system_ai")
                isNewRoom -> null
                peerId.isNotEmpty() -> listOf(localUid, peerId).sorted()
                else -> null
            }
            b.chatApi.touchRoom(roomId, touchUids)
            val (messages, nextUrl) = b.chatApi.getMessages(roomId)
            b.socketUrl = nextUrl
            b.feedState.value = RoomMessagesState(
                messages, false,
                nextUrl != null,
            )
            b.isLoading.value = false
            ChatFeedViewModel.openSocket(b)
        } catch (e: Exception) {
            b.lastError.value = e.message ?: "Could not open chat"
            b.isLoading.value = false
        }
    }
}
