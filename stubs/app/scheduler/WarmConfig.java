// Stand-in for datatransport's SchedulerConfig.ConfigValue (merged under the project name
// app.scheduler.WarmConfig): the base delay and the longest delay of one transport's retries.
package app.scheduler;

import java.util.Objects;

public final class WarmConfig {
    public final long baseDelay;
    public final long maxDelay;

    public WarmConfig(long baseDelay, long maxDelay) {
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WarmConfig)) return false;
        WarmConfig config = (WarmConfig) other;
        return baseDelay == config.baseDelay && maxDelay == config.maxDelay;
    }

    @Override
    public int hashCode() {
        return Objects.hash(baseDelay, maxDelay);
    }

    @Override
    public String toString() {
        return "ConfigValue{delta=" + baseDelay + ", maxAllowedDelay=" + maxDelay + "}";
    }
}
