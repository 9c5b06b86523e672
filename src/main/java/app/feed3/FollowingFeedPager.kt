/*
 * Appends the next following-feed page from the stored cursor, then publishes and caches it; a
 * failure restores the old list.
 */
package app.feed3

private suspend fun FeedViewModel.loadMoreFollowing(loaded: FeedSuccess) {
    _followingFeed.value = loaded.copy(isLoadingMore = true)
    try {
        val res = api.getFollowingFeed(cursor = followingCursor)
        followingCursor = res.nextCursor
        prefetchThumbnails(res.allPosts)
        // Fresh posts lead and win duplicates, so new [b, c] with old [a, b] gives [b, c, a].
        val merged = (res.allPosts + loaded.posts).distinctBy { it.id }
        val videos = refreshPlaybackTokens(merged)
        _followingFeed.value = FeedSuccess(videos, false, res.nextCursor != null)
        saveFeed("cache_following_posts_v2", videos, res.nextCursor, null)
    } catch (e: Exception) {
        _followingFeed.value = loaded.copy(isLoadingMore = false)
    }
}
