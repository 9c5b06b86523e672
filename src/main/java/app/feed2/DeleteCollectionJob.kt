package app.feed2

class DeleteCollectionJob(private val repository: FeedCacheViewModel, private val collectionId: String, private val onResult: (String) -> Unit) {
    suspend operator fun invoke() {
        val currentState = repository.stateFlow.value as? SuccessState ?: return
        val nextCollections = currentState.data.savedCollections.filterNot { it.id == collectionId }
        val nextPosts = currentState.data.savedCollectionPosts.toMutableMap().apply { remove(collectionId) }
        // Selection is cleared only when the deleted collection was the selected one.
        repository.stateFlow.value = SuccessState(currentState.data.copy(savedCollections = nextCollections, savedCollectionPosts = nextPosts, selectedSavedCollectionId = currentState.data.selectedSavedCollectionId.takeUnless { it == collectionId }))
        // The local removal is not undone on failure; only the message differs.
        runCatching { repository.api.deleteCollection(id = collectionId) }.onFailure { onResult("Could not delete collection") }.onSuccess { onResult("Collection deleted") }
    }
}
