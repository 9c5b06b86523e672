/*
 * Immutable pair of an enabled flag and throttledDelayMs with field-wise equality.
 */
package app.feed4;

public final class WarmCacheThrottlingConfig {
    public final long throttledDelayMs;
    public final boolean enabled;

    /**
     * The constructor takes the delay first and the flag second, the reverse of the order that
     * equals, hashCode and toString use.
     */
    public WarmCacheThrottlingConfig(long throttledDelayMs, boolean enabled) {
        this.enabled = enabled;
        this.throttledDelayMs = throttledDelayMs;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WarmCacheThrottlingConfig)) return false;
        WarmCacheThrottlingConfig warmCacheThrottlingConfig = (WarmCacheThrottlingConfig) other;
        if (this.enabled != warmCacheThrottlingConfig.enabled) return false;
        return this.throttledDelayMs == warmCacheThrottlingConfig.throttledDelayMs;
    }

    public int hashCode() {
        // For enabled true and a delay of 0, hashCode is 1231 * 31 + 0 = 38161.
        int result = Boolean.hashCode(this.enabled);
        return (result * 31) + Long.hashCode(this.throttledDelayMs);
    }

    public String toString() {
        return "AndroidWarmCacheThrottlingConfig(enabled=" + this.enabled + ", throttledDelayMs=" + this.throttledDelayMs + ")";
    }
}
