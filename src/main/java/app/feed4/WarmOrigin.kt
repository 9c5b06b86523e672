package app.feed4

/**
 * Who asked for a warm: ACTIVE is the foreground warm of the feed being watched (it stops when
 * the app leaves the foreground and may be throttled), BACKGROUND is the worker's warm. value is
 * the name logged and sent with the warm_cache_* events.
 */
enum class WarmOrigin(val value: String) {
    ACTIVE("active"),
    BACKGROUND("background"),
}
