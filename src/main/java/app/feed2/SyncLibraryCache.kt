/*
 * Refreshes the library by starting four fetches at once, then merging each result with the
 * current success state or a fallback built from savedArgs. A null result keeps the previous
 * value. Merged lists are cached before the new state is published, and then ready posts are
 * marked.
 */
package app.feed2

import app.feed4.CreationActivityCache
import com.zallalio.models.Collection
import com.zallalio.models.VideoPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SyncLibraryCache(
    private val repository: FeedCacheViewModel,
    private val savedArgs: List<VideoPost>,
    private val savedCollectionArgs: List<Collection>,
    private val sortModeArg: String,
    private val viewerIdArg: String,
    private val viewerTypeArg: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // All four async calls start before any await, so the fetches overlap.
        val liked = scope.async { FetchLikedVideos(repository).invoke() }
        val uploads = scope.async { LoadHistoryJob(repository).invoke() }
        val sourcePosts = scope.async {
            FetchSourcePage(repository, viewerIdArg, viewerTypeArg).invoke()
        }
        val collabPosts = scope.async {
            LoadCollabsJob(repository, viewerIdArg, viewerTypeArg).invoke()
        }
        // When the flow holds no SuccessState, this blank LibraryData with only savedArgs gives
        // every merge below a previous value.
        val previous = (repository.stateFlow.value as? SuccessState)?.data
            ?: LibraryData(savedArgs, emptyList<Collection>(), emptyMap<String, List<VideoPost>>(), null, emptyList<VideoPost>(), emptyList<VideoPost>(), null, false, false, emptyList<VideoPost>(), emptyList<VideoPost>())
        // Fresh posts come first, so distinctBy keeps the fresh copy over cached or previous ones:
        // id a in fresh and in cache yields the fresh a once. A null result skips the cache read.
        val freshLiked = liked.await()
            ?.let { merged ->
                val cached = repository.readCachedList("cache_library_liked_v2")
                (merged + (cached + previous.liked))
                    .filter { it.id.isNotEmpty() }
                    .distinctBy { it.id }
            } ?: previous.liked
        val freshUploads = uploads.await()
        // History is replaced, not merged, and only a null result keeps previous.history.
        val freshPosts = freshUploads?.allPosts
            ?.filter { it.id.isNotEmpty() }
            ?.distinctBy { it.id }
            ?: previous.history
        // An empty result does not replace a non-empty previous list
        val posts = sourcePosts.await()
            ?.takeIf { it.isNotEmpty() || previous.posts.isEmpty() } ?: previous.posts
        val collabs = collabPosts.await()
            ?.takeIf { it.isNotEmpty() || previous.collabPosts.isEmpty() } ?: previous.collabPosts

        repository.saveList("cache_library_saved_v2", savedArgs)
        repository.saveList("cache_library_liked_v2", freshLiked)
        repository.saveList("cache_library_history_v2", freshPosts)
        // The same guard as above means an empty fetch never overwrites a non-empty cached list.
        if (posts.isNotEmpty() || previous.posts.isEmpty())
            repository.saveList("cache_library_user_posts_v2", posts)
        if (collabs.isNotEmpty() || previous.collabPosts.isEmpty())
            repository.saveList("cache_library_user_collabs_v2", collabs)
        val nextCursor = when {
            freshUploads?.nextCursor != null -> freshUploads.nextCursor
            else -> previous.historyCursor
        }
        // A non-null result sets hasMore from its own cursor, so a null cursor gives false while
        // nextCursor above keeps the previous cursor.
        val nextHasMore = when {
            freshUploads != null -> freshUploads.nextCursor != null
            else -> previous.historyHasMore
        }

        // The selected saved collection and historyLoadingMore are reset on every sync.
        val freshState = LibraryData(
            /* collection = */ savedArgs,
            /* savedCollections = */ savedCollectionArgs,
            previous.savedCollectionPosts,
            /* selectedSavedCollectionId = */ null,
            freshLiked,
            freshPosts,
            nextCursor,
            /* historyLoadingMore = */ false,
            nextHasMore,
            posts,
            collabs
        )
        repository.stateFlow.value = SuccessState(freshState)
        // Ready ids come only from collabs and user posts whose hlsUrl is not blank.
        val posts2 = freshState.collabPosts + freshState.posts
        val readyIds = posts2
            .filter { post -> post.hlsUrl.isNotBlank() }
            .map { post -> post.id }
            .toSet()
        CreationActivityCache.markReady(repository.context, readyIds)
        CreationActivityCache.syncProcessing(repository.context, repository.api)
    }
}
