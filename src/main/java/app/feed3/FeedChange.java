package app.feed3;

/**
 * A change to a post in the user's library, published on ChatEvents.eventFlow: SavedChanged (the
 * post was saved or unsaved), LikedChanged (liked or unliked), HistoryAddedEvent (added to the
 * viewing history). FeedStateReducer kind 6 applies each one to FeedCacheViewModel's library state.
 */
public abstract sealed class FeedChange permits SavedChanged, LikedChanged, HistoryAddedEvent {
}
