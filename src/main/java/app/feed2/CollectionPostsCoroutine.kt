package app.feed2

/**
 * Lists one saved collection's posts into savedCollectionPosts and makes it the selected collection
 * (the one VideoActions' removal takes a post from). A failed request keeps the list already shown;
 * nothing happens before the library is known.
 */
class CollectionPostsCoroutine(private val repository: FeedCacheViewModel, private val collectionId: String) {
    suspend operator fun invoke() {
        val page = runCatching { repository.api.getCollectionPosts(collectionId) }.getOrNull() ?: return
        val posts = repository.attachPlaybackUrls(page.allPosts.filter { it.id.isNotEmpty() }.distinctBy { it.id })
        // The state is read after the requests, so changes made meanwhile are kept.
        val state = repository.stateFlow.value as? SuccessState ?: return
        repository.stateFlow.value = SuccessState(
            state.data.copy(savedCollectionPosts = state.data.savedCollectionPosts + (collectionId to posts),
                selectedSavedCollectionId = collectionId)
        )
    }
}
