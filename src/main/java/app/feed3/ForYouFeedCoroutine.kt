package app.feed3

internal suspend fun FeedViewModel.loadForYouFeed() {
    // A list already shown stays visible while loading; any other state resets to Idle.
    forYouFeedFlow.value = forYouFeedFlow.value as? FeedUiState.Success ?: FeedUiState.Idle
    try {
        val response = api.getForYouFeed()
        forYouCursor = response.nextCursor
        // Prefetching uses the raw posts, before they are filtered.
        prefetchThumbnails(response.allPosts)
        val rawPosts =
            response.allPosts
                .filter { it.id.isNotEmpty() }
                .distinctBy { it.id }
        val posts = resolvePlaybackTokens(rawPosts)
        onPostsLoaded(posts)
        forYouFeedFlow.value =
            FeedUiState.Success(
                items = posts,
                isRefreshing = false,
                canLoadMore = response.nextCursor != null,
            )
        savePosts(
            key = "cache_foryou_posts_v2",
            posts = posts,
            nextCursor = response.nextCursor,
            isForYou = null,
        )
    } catch (error: Exception) {
        // A failed load leaves a shown list in place. Otherwise the cache is tried, then an error.
        if (forYouFeedFlow.value !is FeedUiState.Success) {
            forYouFeedFlow.value =
                loadCachedState("cache_foryou_posts_v2")
                    ?: FeedUiState.Error(error.message ?: "Failed to load feed")
        }
    }
}
