/*
 * Calls repository.f with the feed's last message index and 0, where an empty list's lastIndex of
 * -1 becomes 0.
 */
package app.feed2

import app.feed3.ChatFeedViewModel

class LoadPagedItems(
    private val repository: C.D_2,
    private val viewModel: ChatFeedViewModel
) {
    suspend operator fun invoke() {
        repository.f(viewModel.getFeedState().messages.lastIndex.coerceAtLeast(0), 0)
    }
}
