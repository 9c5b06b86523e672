package app.feed3

internal suspend fun FeedViewModel.loadFollowingFeed() {
    // A list already shown stays on screen during the reload; any other state resets to Idle.
    followingFeedFlow.value = followingFeedFlow.value as? FeedUiState.Success ?: FeedUiState.Idle
    try {
        val response = api.getFollowingFeed()
        followingCursor = response.nextCursor
        // Thumbnails are prefetched from the unfiltered posts.
        prefetchThumbnails(response.allPosts)
        val rawPosts =
            response.allPosts
                .filter { it.id.isNotEmpty() }
                .distinctBy { it.id }
        val posts = resolvePlaybackTokens(rawPosts)
        onPostsLoaded(posts)
        followingFeedFlow.value =
            FeedUiState.Success(
                items = posts,
                isRefreshing = false,
                canLoadMore = response.nextCursor != null,
            )
        savePosts(
            key = "cache_following_posts_v2",
            posts = posts,
            nextCursor = response.nextCursor,
            isForYou = null,
        )
    } catch (error: Exception) {
        // A failure replaces the screen only when no list is shown. It tries the cache first, then
        // an error message.
        if (followingFeedFlow.value !is FeedUiState.Success) {
            followingFeedFlow.value =
                loadCachedState("cache_following_posts_v2")
                    ?: FeedUiState.Error(error.message ?: "Failed to load feed")
        }
    }
}
