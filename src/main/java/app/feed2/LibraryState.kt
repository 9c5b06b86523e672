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
 * As there, the lists of liked, history, own posts and collabs are carried over.
 */
internal fun LibraryData.copy(
    collection: List<VideoPost> = this.collection,
    savedCollections: List<Collection> = this.savedCollections,
    savedCollectionPosts: Map<String, List<VideoPost>> = this.savedCollectionPosts,
    selectedSavedCollectionId: String? = this.selectedSavedCollectionId,
): LibraryData = LibraryData(
    collection, savedCollections, savedCollectionPosts, selectedSavedCollectionId,
    liked, history, historyCursor, historyLoadingMore, historyHasMore, posts, collabPosts,
)
