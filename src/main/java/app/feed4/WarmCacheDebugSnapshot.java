/*
 * Immutable diagnostic record of warm-cache and playback state at one moment, filled in by
 * WarmCacheSnapshotFactory.buildSnapshot. It groups ads status, pressure state and ages,
 * throttling and warm-up settings, the warm feed position, and two nested counter records for the
 * read-through cache and downloads. equals, hashCode and toString each cover all twenty-two fields
 * in declaration order, so any new field must go into all three for equal snapshots to keep
 * hashing alike.
 */
package app.feed4;

import kotlin.jvm.internal.Intrinsics;

public final class WarmCacheDebugSnapshot {

    /**
     * Built from the runtime ads flag plus the current ads config values.
     */
    public final AdsStatus ads;
    /**
     * Wall-clock time in milliseconds at which the snapshot was built.
     */
    public final long capturedAtMs;
    /**
     * Name of the PlaybackStatus state enum constant, lower-cased with Locale.ROOT.
     */
    public final String pressureState;
    public final String pressureLastBlockedReason;
    public final String pressureLastClearedReason;
    /**
     * Whole seconds since PlaybackStatus.lastOnlineMs, rounded down and clamped to at least 0. It
     * is also 0 when that timestamp is 0 or negative, so 0 cannot tell an unset time from one
     * under a second ago.
     */
    public final long pressureBlockedAgeSeconds;
    /**
     * Same rule, derived from PlaybackStatus.lastOfflineMs.
     */
    public final long pressureClearedAgeSeconds;
    /**
     * Copied from WarmFeedCache2.appInForeground at build time.
     */
    public final boolean appForeground;
    public final boolean throttlingEnabled;
    /**
     * Delay from the throttling config, in milliseconds.
     */
    public final long throttledDelayMs;
    public final boolean activeWarmEnabled;
    /**
     * The default and maximum post counts come from the active-foreground config.
     */
    public final int activeWarmDefaultPostCount;
    public final int activeWarmMaxPostCount;
    public final boolean rollingCacheEnabled;
    /**
     * Per-post segment cap from the rolling disk-cache config.
     */
    public final int rollingMaxSegmentsPerPost;
    /**
     * Feed type and index from the stored warm context; the constructor rejects a null feed type.
     */
    public final String warmFeedType;
    public final int warmCurrentIndex;
    /**
     * True when either the warm context or the warm snapshot has a non-null cursor.
     */
    public final boolean warmCursorPresent;
    /**
     * Number of posts in the warm snapshot, or 0 when no snapshot was stored.
     */
    public final int warmSnapshotPostCount;
    /**
     * Seconds since the snapshot's writtenAtMs, clamped at 0; it is 0 without a snapshot or with a
     * non-positive write time.
     */
    public final long warmSnapshotAgeSeconds;
    /**
     * Read-through counters: posts with cached bytes, warmed ids, known and pending URLs, and
     * total cached bytes.
     */
    public final DebugSnapshot2 readThrough;
    /**
     * Download counters: completed and active downloads, completed post ids, downloaded bytes, and
     * free space on the cache directory's volume.
     */
    public final DebugSnapshot downloads;

    public WarmCacheDebugSnapshot(final AdsStatus ads, final long capturedAtMs, final String pressureState,
    final String pressureLastBlockedReason, final String pressureLastClearedReason, final long pressureBlockedAgeSeconds,
    final long pressureClearedAgeSeconds, final boolean appForeground, final boolean throttlingEnabled, final long throttledDelayMs,
    final boolean activeWarmEnabled, final int activeWarmDefaultPostCount, final int activeWarmMaxPostCount,
    final boolean rollingCacheEnabled, final int rollingMaxSegmentsPerPost, final String warmFeedType, final int warmCurrentIndex,
    final boolean warmCursorPresent, final int warmSnapshotPostCount, final long warmSnapshotAgeSeconds,
    final DebugSnapshot2 readThrough, final DebugSnapshot downloads) {
        // Only these three strings are null-checked. equals and hashCode call methods directly on
        // ads, pressureState, readThrough and downloads, so those must also be non-null for
        // comparing and hashing.
        Intrinsics.checkNotNullParameter(pressureLastBlockedReason, "pressureLastBlockedReason");
        Intrinsics.checkNotNullParameter(pressureLastClearedReason, "pressureLastClearedReason");
        Intrinsics.checkNotNullParameter(warmFeedType, "warmFeedType");
        this.ads = ads;
        this.capturedAtMs = capturedAtMs;
        this.pressureState = pressureState;
        this.pressureLastBlockedReason = pressureLastBlockedReason;
        this.pressureLastClearedReason = pressureLastClearedReason;
        this.pressureBlockedAgeSeconds = pressureBlockedAgeSeconds;
        this.pressureClearedAgeSeconds = pressureClearedAgeSeconds;
        this.appForeground = appForeground;
        this.throttlingEnabled = throttlingEnabled;
        this.throttledDelayMs = throttledDelayMs;
        this.activeWarmEnabled = activeWarmEnabled;
        this.activeWarmDefaultPostCount = activeWarmDefaultPostCount;
        this.activeWarmMaxPostCount = activeWarmMaxPostCount;
        this.rollingCacheEnabled = rollingCacheEnabled;
        this.rollingMaxSegmentsPerPost = rollingMaxSegmentsPerPost;
        this.warmFeedType = warmFeedType;
        this.warmCurrentIndex = warmCurrentIndex;
        this.warmCursorPresent = warmCursorPresent;
        this.warmSnapshotPostCount = warmSnapshotPostCount;
        this.warmSnapshotAgeSeconds = warmSnapshotAgeSeconds;
        this.readThrough = readThrough;
        this.downloads = downloads;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarmCacheDebugSnapshot)) {
            return false;
        }
        final WarmCacheDebugSnapshot o = (WarmCacheDebugSnapshot) other;
        if (!this.ads.equals(o.ads)) {
            return false;
        }
        // capturedAtMs takes part in equality, so two snapshots taken in different milliseconds
        // never compare equal, even when every other value matches.
        if (this.capturedAtMs != o.capturedAtMs) {
            return false;
        }
        if (!this.pressureState.equals(o.pressureState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pressureLastBlockedReason, o.pressureLastBlockedReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pressureLastClearedReason, o.pressureLastClearedReason)) {
            return false;
        }
        if (this.pressureBlockedAgeSeconds != o.pressureBlockedAgeSeconds) {
            return false;
        }
        if (this.pressureClearedAgeSeconds != o.pressureClearedAgeSeconds) {
            return false;
        }
        if (this.appForeground != o.appForeground) {
            return false;
        }
        if (this.throttlingEnabled != o.throttlingEnabled) {
            return false;
        }
        if (this.throttledDelayMs != o.throttledDelayMs) {
            return false;
        }
        if (this.activeWarmEnabled != o.activeWarmEnabled) {
            return false;
        }
        if (this.activeWarmDefaultPostCount != o.activeWarmDefaultPostCount) {
            return false;
        }
        if (this.activeWarmMaxPostCount != o.activeWarmMaxPostCount) {
            return false;
        }
        if (this.rollingCacheEnabled != o.rollingCacheEnabled) {
            return false;
        }
        if (this.rollingMaxSegmentsPerPost != o.rollingMaxSegmentsPerPost) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warmFeedType, o.warmFeedType)) {
            return false;
        }
        if (this.warmCurrentIndex != o.warmCurrentIndex) {
            return false;
        }
        if (this.warmCursorPresent != o.warmCursorPresent) {
            return false;
        }
        if (this.warmSnapshotPostCount != o.warmSnapshotPostCount) {
            return false;
        }
        if (this.warmSnapshotAgeSeconds != o.warmSnapshotAgeSeconds) {
            return false;
        }
        if (!this.readThrough.equals(o.readThrough)) {
            return false;
        }
        return this.downloads.equals(o.downloads);
    }

    @Override
    public int hashCode() {
        // Each field is folded as result = 31 * result + hash. Long.hashCode mixes the high and
        // low 32 bits, so long ages and byte counts still affect the hash.
        int result = this.ads.hashCode();
        result = 31 * result + Long.hashCode(this.capturedAtMs);
        result = 31 * result + this.pressureState.hashCode();
        result = 31 * result + this.pressureLastBlockedReason.hashCode();
        result = 31 * result + this.pressureLastClearedReason.hashCode();
        result = 31 * result + Long.hashCode(this.pressureBlockedAgeSeconds);
        result = 31 * result + Long.hashCode(this.pressureClearedAgeSeconds);
        result = 31 * result + Boolean.hashCode(this.appForeground);
        result = 31 * result + Boolean.hashCode(this.throttlingEnabled);
        result = 31 * result + Long.hashCode(this.throttledDelayMs);
        result = 31 * result + Boolean.hashCode(this.activeWarmEnabled);
        result = 31 * result + Integer.hashCode(this.activeWarmDefaultPostCount);
        result = 31 * result + Integer.hashCode(this.activeWarmMaxPostCount);
        result = 31 * result + Boolean.hashCode(this.rollingCacheEnabled);
        result = 31 * result + Integer.hashCode(this.rollingMaxSegmentsPerPost);
        result = 31 * result + this.warmFeedType.hashCode();
        result = 31 * result + Integer.hashCode(this.warmCurrentIndex);
        result = 31 * result + Boolean.hashCode(this.warmCursorPresent);
        result = 31 * result + Integer.hashCode(this.warmSnapshotPostCount);
        result = 31 * result + Long.hashCode(this.warmSnapshotAgeSeconds);
        result = 31 * result + this.readThrough.hashCode();
        return 31 * result + this.downloads.hashCode();
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; the nested records print through their own
        // toString.
        return "WarmCacheDebugSnapshot(ads=" + this.ads + ", capturedAtMs=" + this.capturedAtMs + ", pressureState=" + this.pressureState + ", pressureLastBlockedReason=" + this.pressureLastBlockedReason + ", pressureLastClearedReason=" + this.pressureLastClearedReason + ", pressureBlockedAgeSeconds=" + this.pressureBlockedAgeSeconds + ", pressureClearedAgeSeconds=" + this.pressureClearedAgeSeconds + ", appForeground=" + this.appForeground + ", throttlingEnabled=" + this.throttlingEnabled + ", throttledDelayMs=" + this.throttledDelayMs + ", activeWarmEnabled=" + this.activeWarmEnabled + ", activeWarmDefaultPostCount=" + this.activeWarmDefaultPostCount + ", activeWarmMaxPostCount=" + this.activeWarmMaxPostCount + ", rollingCacheEnabled=" + this.rollingCacheEnabled + ", rollingMaxSegmentsPerPost=" + this.rollingMaxSegmentsPerPost + ", warmFeedType=" + this.warmFeedType + ", warmCurrentIndex=" + this.warmCurrentIndex + ", warmCursorPresent=" + this.warmCursorPresent + ", warmSnapshotPostCount=" + this.warmSnapshotPostCount + ", warmSnapshotAgeSeconds=" + this.warmSnapshotAgeSeconds + ", readThrough=" + this.readThrough + ", downloads=" + this.downloads + ')';
    }
}
