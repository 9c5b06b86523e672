package app.feed3

/**
 * The state of one feed in FeedViewModel: Loading until a page or a cached copy is there, then
 * FeedSuccess (posts, isLoadingMore, hasMore) or FeedError (message).
 */
abstract class FeedState {
    object Loading : FeedState()
}
