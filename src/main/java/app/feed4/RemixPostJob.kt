package app.feed4

import com.zallalio.api.RemixPostResponse

/**
 * Suspends until CreationActivityCache reports the remix's post as ready.
 */
suspend fun remixPostJob(repo: LibraryViewModel, remix: RemixPostResponse) {
    CreationActivityCache.waitForReady(repo.appContext, repo.api, remix.postId)
}
