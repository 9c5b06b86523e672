/*
 * Calls repository.f with the last message index and 0. It skips the call while loading or when
 * there are no messages.
 */
package app.feed2

import app.feed3.ChatFeedViewModel

suspend fun prefetchIfNeeded(
    repository: C.D_2,
    state: ChatFeedViewModel
) {
    if (state.isLoading.value || state.feedState.value.messages.isEmpty()) return

    repository.f(
        state.feedState.value.messages.lastIndex,
        0
    )
}
