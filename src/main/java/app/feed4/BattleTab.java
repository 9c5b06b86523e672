package app.feed4;

/**
 * Where a post's media is played from: LIVE from the network, SAVED from a completed download, WARM
 * from the warm cache. Ordinals are fixed: callers switch on 0, 1 and 2.
 */
public enum BattleTab {
    LIVE,
    SAVED,
    WARM
}
