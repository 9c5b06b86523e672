package app.feed4;

/** A playback failure that came from the network (no connection, or the stream could not be read). */
public final class NetworkPlaybackError extends PlaybackError {
    public NetworkPlaybackError(String postId, String message) {
        super(postId, message);
    }
}
