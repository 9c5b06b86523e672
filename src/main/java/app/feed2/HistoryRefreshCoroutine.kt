package app.feed2

/**
 * Loads the next page of the library's watch history from cursor and appends it (posts with empty or repeated
 * ids dropped, playback URLs attached). While it loads, historyLoadingMore is set so a second call starts no
 * second request; a failed request clears it and keeps the history, cursor and hasMore as they were.
 */
class HistoryRefreshCoroutine(
    private val repository: FeedCacheViewModel,
    private val state: SuccessState,
    private val cursor: String,
) {
    suspend operator fun invoke() {
        val started = state.data
        repository.stateFlow.value = SuccessState(withHistory(started, started.history, started.historyCursor, true, started.historyHasMore))
        val page = runCatching { repository.api.getHistory(cursor) }.getOrNull()
        // The state is read again after the request, so changes made meanwhile are kept.
        val current = (repository.stateFlow.value as? SuccessState)?.data ?: started
        if (page == null) {
            repository.stateFlow.value = SuccessState(withHistory(current, current.history, current.historyCursor, false, current.historyHasMore))
            return
        }
        val fresh = repository.attachPlaybackUrls(page.allPosts.filter { it.id.isNotEmpty() })
        val history = (current.history + fresh).distinctBy { it.id }
        repository.saveList("cache_library_history_v2", history)
        // As in SyncLibraryCache: a null next cursor keeps the old one, and hasMore becomes false.
        repository.stateFlow.value = SuccessState(
            withHistory(current, history, page.nextCursor ?: current.historyCursor, false, page.nextCursor != null),
        )
    }

    private fun withHistory(
        data: LibraryData,
        history: List<com.zallalio.models.VideoPost>,
        historyCursor: String?,
        loadingMore: Boolean,
        hasMore: Boolean,
    ) = LibraryData(
        data.collection, data.savedCollections, data.savedCollectionPosts, data.selectedSavedCollectionId,
        data.liked, history, historyCursor, loadingMore, hasMore, data.posts, data.collabPosts,
    )
}
