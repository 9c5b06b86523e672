/*
 * Holds the active warm window configuration and turns specs into clamped windows, where before
 * and after are at least 0 and after never exceeds 4 minus before.
 */
package app.feed4;

/**
 * Warm window policy. A window never spans more than 4 posts in total.
 */
public abstract class WarmWindowPolicy {
    /**
     * Volatile, so a newly assigned configuration becomes visible to other threads.
     */
    public static volatile PlaybackWarmWindowConfig policy = new PlaybackWarmWindowConfig(
            new PlaybackWarmWindowSpec(1, 3),
            new PlaybackWarmWindowSpec(1, 3),
            new PlaybackWarmWindowSpec(1, 2),
            new PlaybackWarmWindowSpec(0, 1),
            new PlaybackWarmWindowSafety(1, 5));

    public static PlaybackWarmWindowSpec currentWarmWindow() {
        PlaybackWarmWindowSpec playbackWarmWindowSpec = policy.tv;
        // Here the before cap is 0 and the after cap is 1, so the result is always (0, 0) or (0,
        // 1). A tv after of 3 gives (0, 1), and an after of -2 gives (0, 0).
        int min = Math.min(Math.max(playbackWarmWindowSpec.before, 0), Math.max(0, 0));
        int i = 4 - min;
        if (i < 0) {
            i = 0;
        }
        int min2 = Math.min(Math.max(playbackWarmWindowSpec.after, 0), Math.max(1, 0));
        return new PlaybackWarmWindowSpec(min, Math.min(min2, i));
    }

    public static PlaybackWarmWindowSpec clampWarmWindow(PlaybackWarmWindowSpec playbackWarmWindowSpec, PlaybackWarmWindowSafety playbackWarmWindowSafety) {
        // Example: spec (2, 5) with safety (3, 5) gives before 2 and room 4 - 2 = 2, and after
        // min(5, 5) is cut to 2, so the result is (2, 2); spec (1, 3) with safety (1, 5) stays (1,
        // 3).
        int min = Math.min(Math.max(playbackWarmWindowSpec.before, 0), Math.max(playbackWarmWindowSafety.maxBefore, 0));
        int i = 4 - min;
        if (i < 0) {
            i = 0;
        }
        int min2 = Math.min(Math.max(playbackWarmWindowSpec.after, 0), Math.max(playbackWarmWindowSafety.maxAfter, 0));
        return new PlaybackWarmWindowSpec(min, Math.min(min2, i));
    }
}
