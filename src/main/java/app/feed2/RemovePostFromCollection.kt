package app.feed2

import com.zallalio.models.VideoPost

suspend fun removePostFromCollection(
    repository: FeedCacheViewModel,
    collectionId: String,
    onMessage: ToastShower,
    post: VideoPost
) {
    val state = repository.stateFlow.value as? SuccessState ?: return
    val library = state.data
    // The removal and the count decrement are published before the server call and are undone if
    // it fails, unless the post is not in the collection at the server (404). A collection with no entry in the map gets an empty list.
    val nextPostsByCollection = library.savedCollectionPosts + (
            collectionId to library.savedCollectionPosts[collectionId].orEmpty()
                    .filterNot { item -> item.id == post.id }
            )
    val nextCollections = library.savedCollections.map { collection ->
        if (collection.id == collectionId) {
            collection.copy(
                    videoCount = (collection.displayVideoCount - 1).coerceAtLeast(0),
                    // Both counts, as displayVideoCount falls back to postCount at zero.
                    postCount = (collection.displayVideoCount - 1).coerceAtLeast(0)
            )
        } else {
            collection
        }
    }
    repository.stateFlow.value = SuccessState(library.copy(
            savedCollections = nextCollections,
            savedCollectionPosts = nextPostsByCollection
    ))
    val failed = try {
        repository.api.removeCollectionPost(collectionId, post.id)
        false
    } catch (e: Throwable) {
        if ((e as? retrofit2.HttpException)?.code() != 404) repository.stateFlow.value = state
        true
    }
    if (!failed) {
        repository.refreshCollectionPosts(collectionId)
    }
    onMessage(if (failed) "Could not update collection" else "Removed from collection")
}
