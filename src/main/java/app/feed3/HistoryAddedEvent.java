package app.feed3;

import com.zallalio.models.VideoPost;

/**
 * Sent on ChatEvents.eventFlow once a post has been written to the local viewing history
 * (HistoryCacheWriter.addToHistory).
 */
public final class HistoryAddedEvent extends FeedChange {
    public final VideoPost post;

    public HistoryAddedEvent(VideoPost post) {
        this.post = post;
    }

    @Override
    public String toString() {
        return "HistoryAddedEvent(post=" + this.post + ")";
    }
}
