package app.feed4;

/**
 * Network pressure from playback: IDLE when none, BLOCKED while the focused player buffers,
 * THROTTLED once it is ready or playing again, until the pressure job clears it.
 */
public enum NetworkState {
    IDLE,
    THROTTLED,
    BLOCKED
}
