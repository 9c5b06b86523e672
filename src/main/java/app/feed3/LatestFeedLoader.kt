/*
 * Loads the home feed for a tab, category or vibe. Cached posts for that selection are shown
 * first, then a fresh first page replaces them and is cached. A failed fetch keeps any list
 * already shown, and otherwise falls back to cached state or an error.
 */
package app.feed3

import app.overrides.FeedOverrideStore

private suspend fun FeedViewModel.loadLatestFeed(tab: String, categoryId: String?, vibeId: String?) {
    val selectedCategory = FeedViewModel.resolveCategoryId(tab)
    // A vibe overrides any category, so no category or subcategory is sent with it. Otherwise the
    // category override wins, and the tab is used only when no categoryId is given.
    val personalizedCategory = if (vibeId == null) {
        // With tab "music", no override and categoryId "c1", category is null and "c1" goes as
        // subcategory. With no categoryId, "music" is sent.
        FeedOverrideStore.instance.config.categoryOverride?.takeIf { it.isNotBlank() } ?: tab.takeIf { categoryId == null }
    } else {
        null
    }

    val cacheKey = FeedCacheKeys.homeCacheKey(selectedCategory, categoryId, vibeId)
    val stored = readCachedFeed(cacheKey)
    val cached = stored?.takeIf { it.posts.isNotEmpty() }
    val currentState = _homeFeed.value
    // An empty cached list counts as no cache, so the current success state, or Loading, is shown
    // instead.
    _homeFeed.value = cached?.let {
        FeedSuccess(it.posts, false, it.cursor != null)
    } ?: (currentState as? FeedSuccess ?: FeedState.Loading)
    // The cursor comes from the stored entry even when its post list was empty.
    homeCursor = stored?.cursor

    try {
        val res = api.getLatestFeed(
            limit = 20,
            category = personalizedCategory,
            vibe = vibeId,
            subcategory = if (vibeId == null) categoryId else null,
        )
        homeCursor = res.nextCursor
        prefetchThumbnails(res.allPosts)
        val videos = refreshPlaybackTokens(
            res.allPosts.filter { it.id.isNotEmpty() }.distinctBy { it.id },
        )
        cacheHlsToken(videos)
        logFeedEvent(
            "latest",
            selectedCategory,
            categoryId,
            vibeId,
        )
        _homeFeed.value = FeedSuccess(videos, false, res.nextCursor != null)
        saveFeed(cacheKey, videos, res.nextCursor, null)
    } catch (e: Exception) {
        if (_homeFeed.value !is FeedSuccess) {
            _homeFeed.value = loadCachedState(cacheKey) ?: FeedError(e.message ?: "Failed to load feed")
        }
    }
}
