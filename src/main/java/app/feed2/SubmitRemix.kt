/*
 * Waits through CreationActivityCache.waitForReady for the post id in a remix response, using the
 * view model's context and api.
 */
package app.feed2

import app.feed4.CreationActivityCache
import com.zallalio.api.RemixPostResponse

class SubmitRemix(
    private val repository: CreatorProfileViewModel,
    private val response: RemixPostResponse
) {
    suspend operator fun invoke() {
        CreationActivityCache.waitForReady(
            repository.context,
            repository.api,
            response.postId
        )
    }
}
