/*
 * Immutable settings for a rolling disk cache with field-wise equality. They hold an enabled flag,
 * a variant height, batch and per-post segment limits, a wifi-only flag, two concurrency caps, a
 * ttlHours value and a byte limit. withMaxPostsPerBatch derives a copy with one value changed.
 */
package app.feed4;

public final class RollingDiskCacheConfig {
    public final int maxConcurrentPostDownloads;
    public final int maxConcurrentSegmentDownloads;
    public final long maxBytes;
    public final int maxPostsPerBatch;
    public final int maxSegmentsPerPost;
    public final int ttlHours;
    public final int variantHeight;
    public final boolean enabled;
    public final boolean wifiOnly;

    /**
     * Parameters come in a different order from the field declarations, and many adjacent ones are
     * ints, so swapped arguments compile without error; equals, hashCode and toString follow the
     * parameter order.
     */
    public RollingDiskCacheConfig(boolean enabled, int variantHeight, int maxPostsPerBatch, boolean wifiOnly, int maxConcurrentPostDownloads, int maxConcurrentSegmentDownloads, int maxSegmentsPerPost, int ttlHours, long maxBytes) {
        this.enabled = enabled;
        this.variantHeight = variantHeight;
        this.maxPostsPerBatch = maxPostsPerBatch;
        this.wifiOnly = wifiOnly;
        this.maxConcurrentPostDownloads = maxConcurrentPostDownloads;
        this.maxConcurrentSegmentDownloads = maxConcurrentSegmentDownloads;
        this.maxSegmentsPerPost = maxSegmentsPerPost;
        this.ttlHours = ttlHours;
        this.maxBytes = maxBytes;
    }

    /**
     * Every field except maxPostsPerBatch is copied from the given config, and the source is not
     * modified.
     */
    public static RollingDiskCacheConfig withMaxPostsPerBatch(RollingDiskCacheConfig rollingDiskCacheConfig, int maxPostsPerBatch) {
        return new RollingDiskCacheConfig(rollingDiskCacheConfig.enabled, rollingDiskCacheConfig.variantHeight, maxPostsPerBatch, rollingDiskCacheConfig.wifiOnly, rollingDiskCacheConfig.maxConcurrentPostDownloads, rollingDiskCacheConfig.maxConcurrentSegmentDownloads, rollingDiskCacheConfig.maxSegmentsPerPost, rollingDiskCacheConfig.ttlHours, rollingDiskCacheConfig.maxBytes);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RollingDiskCacheConfig)) return false;
        RollingDiskCacheConfig that = (RollingDiskCacheConfig) other;
        if (this.enabled != that.enabled) return false;
        if (this.variantHeight != that.variantHeight) return false;
        if (this.maxPostsPerBatch != that.maxPostsPerBatch) return false;
        if (this.wifiOnly != that.wifiOnly) return false;
        if (this.maxConcurrentPostDownloads != that.maxConcurrentPostDownloads) return false;
        if (this.maxConcurrentSegmentDownloads != that.maxConcurrentSegmentDownloads) return false;
        if (this.maxSegmentsPerPost != that.maxSegmentsPerPost) return false;
        if (this.ttlHours != that.ttlHours) return false;
        return this.maxBytes == that.maxBytes;
    }

    public int hashCode() {
        // Starts from Boolean.hashCode(enabled), which is 1231 for true and 1237 for false, then
        // folds the other eight fields in constructor order with multiplier 31.
        int result = Boolean.hashCode(this.enabled);
        result = (result * 31) + Integer.hashCode(this.variantHeight);
        result = (result * 31) + Integer.hashCode(this.maxPostsPerBatch);
        result = (result * 31) + Boolean.hashCode(this.wifiOnly);
        result = (result * 31) + Integer.hashCode(this.maxConcurrentPostDownloads);
        result = (result * 31) + Integer.hashCode(this.maxConcurrentSegmentDownloads);
        result = (result * 31) + Integer.hashCode(this.maxSegmentsPerPost);
        result = (result * 31) + Integer.hashCode(this.ttlHours);
        // Long.hashCode xors the high and low 32 bits, so a maxBytes of 4294967296 contributes 1,
        // the same as a maxBytes of 1.
        return (result * 31) + Long.hashCode(this.maxBytes);
    }

    public String toString() {
        // The printed prefix is AndroidLiteRollingDiskCacheConfig rather than the class name.
        return "AndroidLiteRollingDiskCacheConfig(enabled=" + this.enabled + ", variantHeight=" + this.variantHeight + ", maxPostsPerBatch=" + this.maxPostsPerBatch + ", wifiOnly=" + this.wifiOnly + ", maxConcurrentPostDownloads=" + this.maxConcurrentPostDownloads + ", maxConcurrentSegmentDownloads=" + this.maxConcurrentSegmentDownloads + ", maxSegmentsPerPost=" + this.maxSegmentsPerPost + ", ttlHours=" + this.ttlHours + ", maxBytes=" + this.maxBytes + ")";
    }
}
