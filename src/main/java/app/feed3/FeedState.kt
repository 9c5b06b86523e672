package app.feed3

/**
 * The state of one feed in FeedViewModel: Loading until a page or a cached copy is there, then
 * FeedSuccess (posts, isLoadingMore, hasMore) or FeedError (message).
 */
abstract class FeedState {
    object Loading : FeedState()
}

/** The data-class copy of FeedSuccess (a Java class here): each field not given is kept. */
fun FeedSuccess.copy(
    posts: List<com.zallalio.models.VideoPost> = this.posts,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
): FeedSuccess = FeedSuccess(posts, isLoadingMore, hasMore)
