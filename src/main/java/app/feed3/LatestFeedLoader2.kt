/*
 * Reloads the latest feed from its first page with the given sort and genre, placing new posts
 * ahead of the shown ones. Empty ids and duplicate ids are dropped. Tokens are refreshed and the
 * HLS token cached before the result is published and saved under cacheKey.
 */
package app.feed3

import com.zallalio.models.VideoPost

suspend fun LatestFeedLoader2(
    repository: FeedViewModel,
    uiState: FeedSuccess,
    feedGenre: String?,
    feedSort: String,
    cacheKey: String
) {
    val flow = repository._homeFeed
    flow.value = uiState.copy(isLoadingMore = true)
    try {
        val api = repository.api
        // A null cursor always asks for the first 20 posts, so homeCursor is replaced, not
        // advanced.
        val page = api.getLatestFeed(null, 20, feedSort, feedGenre, null)
        repository.homeCursor = page.nextCursor
        repository.prefetchThumbnails(page.allPosts)
        val merged = page.allPosts + uiState.posts
        val withId = ArrayList<VideoPost>()
        for (item in merged) {
            if (item.id.isNotEmpty()) withId.add(item)
        }
        val seen = HashSet<String>()
        val unique = ArrayList<VideoPost>()
        for (post in withId) {
            if (seen.add(post.id)) unique.add(post)
        }
        val resolved = repository.refreshPlaybackTokens(unique)
        repository.cacheHlsToken(resolved)
        flow.value = FeedSuccess(resolved, false, page.nextCursor != null)
        repository.saveFeed(cacheKey, resolved, page.nextCursor, null)
    } catch (_: Exception) {
        flow.value = uiState.copy(isLoadingMore = false)
        // Failure restores the prior state and sets latestRetryPending.
        repository.latestRetryPending = true
    }
}
