/*
 * Loads the next page of older messages, using the stored socketUrl as the page cursor and
 * replacing it with the returned next one. Older messages are appended after the current ones.
 * hasMore turns false once no next cursor comes back. On failure, the list and hasMore are kept
 * and only the loading flag is cleared.
 */
package app.feed3

import kotlinx.coroutines.CoroutineScope

class LoadMoreMessagesContinuation(
    private val viewModel: ChatFeedViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val b = viewModel
        val uiState  = b.feedState
        uiState.value = RoomMessagesState(b.feedState.value.messages, true, b.feedState.value.hasMore)
        try {
            val (older, nextUrl) =
                b.chatApi.getMessages(b.conversationId, b.socketUrl)
            b.socketUrl = nextUrl
            uiState.value = RoomMessagesState(
                b.feedState.value.messages + older,
                false,
                nextUrl != null,
            )
        } catch (e: Exception) {
            uiState.value = RoomMessagesState(b.feedState.value.messages, false, b.feedState.value.hasMore)
        }
    }
}
