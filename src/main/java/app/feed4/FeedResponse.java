package app.feed4;

import com.zallalio.models.VideoPost;

/**
 * One post handed to a feed callback: TaskDispatcher kind 16 passes post on to the callback.
 */
public final class FeedResponse {
    public final VideoPost post;

    public FeedResponse(VideoPost post) {
        this.post = post;
    }
}
