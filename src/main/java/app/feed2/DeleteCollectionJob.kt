/*
 * Removes a collection from the cached state, then sends the delete request, reporting the outcome
 * through onResult.
 */
package app.feed2

class DeleteCollectionJob(private val repository: FeedCacheViewModel, private val collectionId: String, private val onResult: (String) -> Unit) {
    suspend operator fun invoke() {
        // Without a SuccessState nothing happens and onResult is never called.
        val currentState = repository.stateFlow.value as? SuccessState ?: return
        val nextCollections = currentState.data.savedCollections.filterNot { it.id == collectionId }
        val nextPosts = currentState.data.savedCollectionPosts.toMutableMap().apply { remove(collectionId) }
        // The selection becomes null only if it pointed at the deleted collection; other
        // selections are kept.
        repository.stateFlow.value = SuccessState(currentState.data.copy(savedCollections = nextCollections, savedCollectionPosts = nextPosts, selectedSavedCollectionId = currentState.data.selectedSavedCollectionId.takeUnless { it == collectionId }))
        // The local removal is undone on failure before the message is reported, unless the server has no such
        // collection (404).
        runCatching { repository.api.deleteCollection(id = collectionId) }.onFailure { if ((it as? retrofit2.HttpException)?.code() != 404) repository.stateFlow.value = currentState; onResult("Could not delete collection") }.onSuccess { onResult("Collection deleted") }
    }
}
