/*
 * Refreshes the following feed. A FeedSuccess already shown stays in place during the request.
 * Posts with empty or repeated ids are then dropped and their playback tokens refreshed. The list
 * is then published and saved under cache_following_posts_v2.
 */
package app.feed3

internal suspend fun FeedViewModel.loadFollowingFeed() {
    _followingFeed.value = _followingFeed.value as? FeedSuccess ?: FeedState.Loading
    try {
        val response = api.getFollowingFeed()
        followingCursor = response.nextCursor
        prefetchThumbnails(response.allPosts)
        val rawPosts =
            response.allPosts
                .filter { it.id.isNotEmpty() }
                .distinctBy { it.id }
        val posts = refreshPlaybackTokens(rawPosts)
        cacheHlsToken(posts)
        _followingFeed.value =
            FeedSuccess(
                posts,
                false,
                response.nextCursor != null,
            )
        saveFeed(
            key = "cache_following_posts_v2",
            posts = posts,
            cursor = response.nextCursor,
            lastSettledIndex = null,
        )
    } catch (error: Exception) {
        // A failure replaces the state only when it is not already a FeedSuccess. The cached feed
        // is tried first and the error message last.
        if (_followingFeed.value !is FeedSuccess) {
            _followingFeed.value =
                loadCachedState("cache_following_posts_v2")
                    ?: FeedError(error.message ?: "Failed to load feed")
        }
    }
}
