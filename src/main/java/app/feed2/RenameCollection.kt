package app.feed2

import com.zallalio.api.CollectionNameBody

suspend fun renameCollection(
    repository: FeedCacheViewModel,
    onMessage: ToastShower,
    collectionId: String,
    newName: String
) {
    val state = repository.stateFlow.value as? SuccessState ?: return
    val library = state.data
    // The new name shows at once and stays if the request fails.
    repository.stateFlow.value = SuccessState(library.copy(
            savedCollections = library.savedCollections.map { collection ->
                if (collection.id == collectionId) {
                    collection.copy(name = newName)
                } else {
                    collection
                }
            }
    ))
    val updatedCollection = try {
        repository.api.renameCollection(collectionId, CollectionNameBody(newName)).collection
    } catch (_: Throwable) {
        null
    }
    updatedCollection?.let { renamedCollection ->
        val currentState = repository.stateFlow.value as? SuccessState ?: return
        val currentLibrary = currentState.data
        repository.stateFlow.value = SuccessState(currentLibrary.copy(
                savedCollections = currentLibrary.savedCollections.map { collection ->
                    if (collection.id == collectionId) {
                        renamedCollection
                    } else {
                        collection
                    }
                }
        ))
    }
    onMessage(if (updatedCollection == null) "Could not rename collection" else "Collection renamed")
}
