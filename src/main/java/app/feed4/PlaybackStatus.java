package app.feed4;

/**
 * Process-wide status. volatile makes each write visible to other threads, but writes to several
 * fields are not atomic together.
 */
public abstract class PlaybackStatus {
    public static volatile NetworkState state;
    public static volatile String lastPostId;
    public static volatile String lastCursor;
    public static volatile int retryCount;
    public static volatile long startedAtMs;
    public static volatile long endedAtMs;
    public static volatile int generation;
    public static volatile String reason;
    public static volatile long updatedAt;
    // Read by the warm-cache diagnostics: the last blocked and cleared reasons and when each
    // happened (lastOnlineMs = blocked at, lastOfflineMs = cleared at; 0 = never).
    public static volatile String lastBlockedReason;
    public static volatile String lastClearedReason;
    public static volatile long lastOnlineMs;
    public static volatile long lastOfflineMs;

    static {
        state = NetworkState.IDLE;
        lastPostId = "";
        lastCursor = "";
        lastBlockedReason = "";
        lastClearedReason = "";
    }
}
