/*
 * Fetches the next for-you page from the stored cursor, merges it with the shown posts and caches
 * it under the for-you key. A failure restores the list and flags a retry.
 */
package app.feed3

private suspend fun FeedViewModel.loadMoreForYou(loaded: FeedSuccess) {
    _forYouFeed.value = loaded.copy(isLoadingMore = true)
    try {
        val res = api.getForYouFeed(cursor = forYouCursor)
        forYouCursor = res.nextCursor
        prefetchThumbnails(res.allPosts)
        val merged = (res.allPosts + loaded.posts)
            .filter { it.id.isNotEmpty() }
            .distinctBy { it.id }
        val videos = refreshPlaybackTokens(merged)
        cacheHlsToken(videos)
        // More pages are offered only while the server returns a cursor.
        _forYouFeed.value = FeedSuccess(videos, false, res.nextCursor != null)
        saveFeed("cache_foryou_posts_v2", videos, res.nextCursor, null)
    } catch (e: Exception) {
        _forYouFeed.value = loaded.copy(isLoadingMore = false)
        forYouRetryPending = true
    }
}
