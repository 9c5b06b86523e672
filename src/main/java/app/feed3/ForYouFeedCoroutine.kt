/*
 * Reloads the for-you feed without clearing a list already shown. Posts are filtered by id,
 * keeping the first of any duplicate, get fresh playback tokens, and are then published and saved
 * under cache_foryou_posts_v2.
 */
package app.feed3

internal suspend fun FeedViewModel.loadForYouFeed() {
    _forYouFeed.value = _forYouFeed.value as? FeedSuccess ?: FeedState.Loading
    try {
        val response = api.getForYouFeed()
        forYouCursor = response.nextCursor
        prefetchThumbnails(response.allPosts)
        val rawPosts =
            response.allPosts
                .filter { it.id.isNotEmpty() }
                .distinctBy { it.id }
        val posts = refreshPlaybackTokens(rawPosts)
        cacheHlsToken(posts)
        _forYouFeed.value =
            FeedSuccess(
                posts,
                false,
                response.nextCursor != null,
            )
        saveFeed(
            key = "cache_foryou_posts_v2",
            posts = posts,
            cursor = response.nextCursor,
            lastSettledIndex = null,
        )
    } catch (error: Exception) {
        // On failure, a FeedSuccess already on screen is kept. Otherwise the cached state is
        // shown, or else the error.
        if (_forYouFeed.value !is FeedSuccess) {
            _forYouFeed.value =
                loadCachedState("cache_foryou_posts_v2")
                    ?: FeedError(error.message ?: "Failed to load feed")
        }
    }
}
