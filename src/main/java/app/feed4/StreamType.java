package app.feed4;

/**
 * Kind of media stream. Only LifecycleSwitchMap reads it, and only for the size of its ordinal
 * table (three slots).
 */
public enum StreamType {
    LIVE,
    ON_DEMAND,
    OFFLINE
}
