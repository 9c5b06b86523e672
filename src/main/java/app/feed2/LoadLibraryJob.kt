package app.feed2

import app.feed4.SavedPostsStorage
import kotlinx.coroutines.coroutineScope

/**
 * Loads the whole library for a viewer (account key and username; both null before sign-in):
 * saved posts and saved collections here, then SyncLibraryCache fetches liked, history, the
 * viewer's own posts and collabs together and publishes the result. A failed saved-posts or
 * collections request keeps what the library already holds, so an unreachable backend leaves the
 * cached library in place.
 */
class LoadLibraryJob(
    private val repository: FeedCacheViewModel,
    private val viewerId: String?,
    private val viewerType: String?,
) {
    suspend operator fun invoke() = coroutineScope {
        val previous = (repository.stateFlow.value as? SuccessState)?.data
        // Locally saved posts come first, as in the cached snapshot the view model starts from.
        val saved = runCatching { repository.api.getSaved().allPosts }.getOrNull()
            ?.let { remote -> (SavedPostsStorage.loadSavedPosts(repository.context) + remote).filter { it.id.isNotEmpty() }.distinctBy { it.id } }
            ?: previous?.collection.orEmpty()
        val collections = runCatching { repository.api.getCollections().collections }.getOrNull()
            ?: previous?.savedCollections.orEmpty()
        SyncLibraryCache(repository, saved, collections, "", viewerId.orEmpty(), viewerType.orEmpty()).invoke(this)
        // The first saved posts get their playback URLs.
        repository.fetchPlaybacksFor(saved)
    }
}
