/*
 * Fetches the first following-feed page with no cursor, merges it over the shown posts and saves
 * it. On failure the old list stays and a retry is flagged.
 */
package app.feed3

private suspend fun FeedViewModel.refreshFollowingFeed(loaded: FeedSuccess) {
    _followingFeed.value = loaded.copy(isLoadingMore = true)
    try {
        val res = api.getFollowingFeed()
        followingCursor = res.nextCursor
        prefetchThumbnails(res.allPosts)
        // Posts with an empty id are dropped, and fresh copies win over older ones.
        val merged = (res.allPosts + loaded.posts)
            .filter { it.id.isNotEmpty() }
            .distinctBy { it.id }
        val videos = refreshPlaybackTokens(merged)
        cacheHlsToken(videos)
        _followingFeed.value = FeedSuccess(videos, false, res.nextCursor != null)
        saveFeed("cache_following_posts_v2", videos, res.nextCursor, null)
    } catch (e: Exception) {
        _followingFeed.value = loaded.copy(isLoadingMore = false)
        followingRetryPending = true
    }
}
