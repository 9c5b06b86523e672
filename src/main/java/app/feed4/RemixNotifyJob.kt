/*
 * Suspends in CreationActivityCache.waitForReady for the created post's id, using the library view
 * model's app context and API.
 */
package app.feed4

import com.zallalio.api.RemixPostResponse

class RemixNotifyJob(
    private val viewModel: LibraryViewModel,
    private val response: RemixPostResponse,
) {
    suspend fun run() {
        CreationActivityCache.waitForReady(
            context = viewModel.appContext,
            api = viewModel.api,
            postId = response.postId,
        )
    }
}
