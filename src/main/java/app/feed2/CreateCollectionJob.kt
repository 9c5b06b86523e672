/*
 * Creates a named collection through the API and, only when it returns a non-blank id, adds it to
 * the cached library state and selects it. An error or a missing or blank id reports a failure
 * message through onCreated and leaves the state untouched. On success, onCreated gets a message
 * first and onResult then receives the created collection.
 */
package app.feed2

import com.zallalio.api.CollectionNameBody
import com.zallalio.models.Collection
import com.zallalio.models.VideoPost
import kotlin.coroutines.cancellation.CancellationException

class CreateCollectionJob(private val repository: FeedCacheViewModel, private val name: String, private val onCreated: (String) -> Unit, private val onResult: (Collection) -> Unit) {
    suspend operator fun invoke() {
        // Any exception other than cancellation becomes null and is reported as a failure.
        val createdCollection = runCatching { repository.api.createCollection(body = CollectionNameBody(name = name)).collection }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        if (createdCollection?.id == null || createdCollection.id.isBlank()) { onCreated("Could not create collection"); return }
        val currentState = repository.stateFlow.value as? SuccessState
        // With no SuccessState cached, an empty LibraryData is the base, so any other state is
        // replaced by a success state holding just this collection.
        val currentData = currentState?.data ?: LibraryData(emptyList<VideoPost>(), emptyList<Collection>(), emptyMap<String, List<VideoPost>>(), null, emptyList<VideoPost>(), emptyList<VideoPost>(), null, false, false, emptyList<VideoPost>(), emptyList<VideoPost>())
        // Any entry with the same id is dropped first, so the collection appears once and sits
        // last in the list.
        val collections = currentData.savedCollections.filterNot { it.id == createdCollection.id } + listOf(createdCollection)
        // The new id maps to an empty post list.
        val updatedData = currentData.copy(savedCollections = collections, savedCollectionPosts = currentData.savedCollectionPosts + (createdCollection.id to emptyList()), selectedSavedCollectionId = createdCollection.id)
        repository.stateFlow.value = SuccessState(updatedData)
        onCreated("Collection created")
        onResult(createdCollection)
    }
}
