package app.feed4;

/** Where the proxy served a post's media segments from: the warm cache or the live upstream. */
public enum PlaybackMode {
    WARM,
    LIVE
}
