package app.feed4;

/**
 * The cinema feed's last refresh request (refreshFeed): the post asked for and why ("resume", ...);
 * postId is null before the first.
 */
public final class PrefetchState {
    public final String postId;
    public final String reason;

    public PrefetchState(String postId, String reason) {
        this.postId = postId;
        this.reason = reason;
    }
}
