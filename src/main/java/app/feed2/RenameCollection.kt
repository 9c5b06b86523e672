/*
 * Renames a saved collection optimistically. The cached state shows the new name first. The
 * collection the server returns then replaces that entry, and a failed request restores the
 * snapshot taken before the change.
 */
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
    // The new name shows at once; a failed request puts the earlier state back.
    repository.stateFlow.value = SuccessState(library.copy(
            savedCollections = library.savedCollections.map { collection ->
                if (collection.id == collectionId) {
                    collection.copy(name = newName)
                } else {
                    collection
                }
            }
    ))
    // Any exception becomes null and counts as a failure, and that includes cancellation.
    val updatedCollection = try {
        repository.api.renameCollection(collectionId, CollectionNameBody(newName)).collection
    } catch (_: Throwable) {
        null
    }
    updatedCollection?.let { renamedCollection ->
        val currentState = repository.stateFlow.value as? SuccessState ?: return@let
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
    // Restoring the snapshot also discards any other change made to the state while the request
    // ran.
    if (updatedCollection == null) repository.stateFlow.value = state
    onMessage(if (updatedCollection == null) "Could not rename collection" else "Collection renamed")
}
