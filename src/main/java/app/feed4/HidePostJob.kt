package app.feed4

import com.zallalio.api.HideBody

/**
 * Sends the hide request; every Exception is swallowed, so callers never learn the outcome.
 */
suspend fun hidePostJob(repo: LibraryViewModel, postId: String, creatorId: String) {
    try {
        repo.api.hidePost(HideBody(postId = postId, creatorId = creatorId))
    } catch (e: Exception) {
        // Hiding is best effort; failures are ignored.
    }
}
