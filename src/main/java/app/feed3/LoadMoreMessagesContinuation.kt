package app.feed3

import kotlinx.coroutines.CoroutineScope

class LoadMoreMessagesContinuation(
    private val viewModel: ChatFeedViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val b = viewModel
        val uiState  = b.feedState
        uiState.value = b.feedState.value.copy(isLoadingMore = true)
        try {
            val (older, nextUrl) =
                b.chatApi.getMessages(b.conversationId, b.socketUrl)
            b.socketUrl = nextUrl
            uiState.value = RoomMessagesState(
                messages = b.feedState.value.messages + older,
                isLoadingMore = false,
                hasMore = nextUrl != null,
            )
        } catch (e: Exception) {
            // A failure only stops the spinner. Messages and hasMore stay as they were, and no
            // error is published.
            uiState.value = b.feedState.value.copy(isLoadingMore = false)
        }
    }
}
