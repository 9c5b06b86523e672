/*
 * Loads the next latest-feed page from homeCursor with the given sort and genre and appends it
 * after the shown posts. Empty ids and duplicates are dropped, and tokens are refreshed. The
 * result is published and saved under cacheKey, and any Exception restores the prior state with
 * loading cleared.
 */
package app.feed3

import com.zallalio.models.VideoPost

suspend fun LatestFeedRefresher(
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
        val cursor = repository.homeCursor
        val page = api.getLatestFeed(cursor, 20, feedSort, feedGenre, null)
        repository.homeCursor = page.nextCursor
        repository.prefetchThumbnails(page.allPosts)
        // Shown posts come first here, so shown [a,b] plus fetched [b,c] gives [a,b,c], keeping
        // the old b.
        val merged = uiState.posts + page.allPosts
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
        flow.value = FeedSuccess(resolved, false, page.nextCursor != null)
        repository.saveFeed(cacheKey, resolved, page.nextCursor, null)
    } catch (_: Exception) {
        flow.value = uiState.copy(isLoadingMore = false)
    }
}
