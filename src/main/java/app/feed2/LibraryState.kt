package app.feed2

import com.zallalio.models.Collection
import com.zallalio.models.VideoPost

/**
 * The library screen's state (FeedCacheViewModel.stateFlow): SuccessState once a library is
 * known, from the backend or the on-device cache; EmptyLibraryState before anything is cached;
 * ErrorResult carries a message.
 */
abstract class UiState

/** A known library. Java reads data as a field. */
data class SuccessState(@JvmField val data: LibraryData) : UiState()

/** Nothing cached and nothing loaded yet. */
object EmptyLibraryState : UiState()

/**
 * LibraryData.copy for Kotlin callers: the Java class only offers copy$default with a bit mask.
 * As there, the history cursor and flags, own posts and collabs are carried over.
 */
internal fun LibraryData.copy(
    collection: List<VideoPost> = this.collection,
    savedCollections: List<Collection> = this.savedCollections,
    savedCollectionPosts: Map<String, List<VideoPost>> = this.savedCollectionPosts,
    selectedSavedCollectionId: String? = this.selectedSavedCollectionId,
    liked: List<VideoPost> = this.liked,
    history: List<VideoPost> = this.history,
): LibraryData = LibraryData(
    collection, savedCollections, savedCollectionPosts, selectedSavedCollectionId,
    liked, history, historyCursor, historyLoadingMore, historyHasMore, posts, collabPosts,
)

/** Kotlin's LibraryData(): an empty library, no collection selected, no history cursor or further pages. */
fun LibraryData(): LibraryData = LibraryData(
    emptyList<VideoPost>(), emptyList<Collection>(), emptyMap<String, List<VideoPost>>(), null,
    emptyList<VideoPost>(), emptyList<VideoPost>(), null, false, false, emptyList<VideoPost>(), emptyList<VideoPost>(),
)
