/*
 * Fetches the next For You page from the stored cursor and advances the cursor. It then merges the
 * page with the shown posts, refreshes their playback tokens, and publishes and caches the result
 * under a fixed key. The loading flag is shown first, and any Exception restores the prior state
 * with it cleared.
 */
package app.feed3

import com.zallalio.models.VideoPost

suspend fun ForYouFeedLoader(repository: FeedViewModel, uiState: FeedSuccess) {
    val flow = repository._forYouFeed
    flow.value = uiState.copy(isLoadingMore = true)
    try {
        val api = repository.api
        val cursor = repository.forYouCursor
        val page = api.getForYouFeed(cursor)
        repository.forYouCursor = page.nextCursor
        repository.prefetchThumbnails(page.allPosts)
        // Combine the new page with the posts already shown, keeping the first post per id
        val merged = page.allPosts + uiState.posts
        val seen = HashSet<String>()
        val unique = ArrayList<VideoPost>()
        for (post in merged) {
            // New page posts come first, so a post in both lists keeps its fetched copy: fetched
            // [b,c] and shown [a,b] give [b,c,a].
            if (seen.add(post.id)) unique.add(post)
        }
        val resolved = repository.refreshPlaybackTokens(unique)
        flow.value = FeedSuccess(resolved, false, page.nextCursor != null)
        repository.saveFeed("cache_foryou_posts_v2", resolved, page.nextCursor, null)
    } catch (_: Exception) {
        flow.value = uiState.copy(isLoadingMore = false)
    }
}
