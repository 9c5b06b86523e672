/*
 * Calls repository.f with the last message index; an empty list gives 0, not -1.
 */
package app.feed2

import app.feed3.ChatFeedViewModel

suspend fun prefetchNextPage(repository: C.D_2, state: ChatFeedViewModel)
{
    repository.f(state.feedState.value.messages.lastIndex.coerceAtLeast(0), 0)
}
