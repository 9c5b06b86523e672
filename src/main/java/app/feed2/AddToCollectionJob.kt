/*
 * Optimistically adds a video post to one saved collection in the cached library state, then sends
 * the add request. The snapshot read at the start is both the base for the edit and the state
 * restored on failure. On success only that collection's posts are reloaded, and onResult receives
 * a message in both outcomes.
 */
package app.feed2

import com.zallalio.api.CollectionPostBody
import com.zallalio.models.VideoPost

class AddToCollectionJob(private val repository: FeedCacheViewModel, private val collectionId: String, private val post: VideoPost, private val onResult: (String) -> Unit) {
    suspend operator fun invoke() {
        // Without a SuccessState the job returns at once and onResult is never called.
        val currentState = repository.stateFlow.value as? SuccessState ?: return
        val existingIds = currentState.data.savedCollectionPosts[collectionId].orEmpty()
        // If the post is already present, shouldAppend is false, the entry is replaced by a copy
        // marked isSavedByMe, and the video count stays unchanged.
        val shouldAppend = existingIds.none { it.id == post.id }
        val updatedPosts = currentState.data.savedCollectionPosts + (collectionId to (existingIds.filterNot { it.id == post.id } + listOf(post.copy(isSavedByMe = true))).distinctBy { it.id })
        val updatedCollections = currentState.data.savedCollections.map { collection ->
            if (collection.id == collectionId) collection.copy(videoCount = if (shouldAppend) collection.displayVideoCount + 1 else collection.displayVideoCount) else collection
        }
        // The cached state is updated before the request is sent.
        repository.stateFlow.value = SuccessState(currentState.data.copy(savedCollections = updatedCollections, savedCollectionPosts = updatedPosts))
        val result = runCatching { repository.api.addCollectionPost(id = collectionId, body = CollectionPostBody(postId = post.id)) }
        // Only success reloads the posts; a failed request restores the earlier cached state.
        if (result.isSuccess) repository.refreshCollectionPosts(collectionId) else repository.stateFlow.value = currentState
        onResult(if (result.isSuccess) "Added to collection" else "Could not update collection")
    }
}
