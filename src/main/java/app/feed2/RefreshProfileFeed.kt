/*
 * Loads a user's posts into resultFlow, dropping empty ids and keeping the first post for each
 * duplicate id. It sets loadingState and errorState around the request.
 */
package app.feed2

import kotlin.coroutines.cancellation.CancellationException

class RefreshProfileFeed(
    private val viewModel: ProfileViewModel,
    private val userId: String
) {
    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        viewModel.errorState.value = null
        try {
            viewModel.resultFlow.value = viewModel.api.getUserPosts(userId).allPosts
                .filter { it.id.isNotEmpty() }
                .distinctBy { it.id }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not shown as an error, and the finally block still
            // clears loading.
            throw e
        } catch (e: Exception) {
            viewModel.errorState.value = e.message ?: "Could not load profile"
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
