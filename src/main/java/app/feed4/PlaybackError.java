package app.feed4;

/**
 * A playback failure the cinema feed holds for a post until it is cleared (resumeFeed clears every
 * such state on resume): the post's id and the player's message.
 */
public class PlaybackError {
    public final String postId;
    public final String message;

    public PlaybackError(String postId, String message) {
        this.postId = postId;
        this.message = message;
    }
}
