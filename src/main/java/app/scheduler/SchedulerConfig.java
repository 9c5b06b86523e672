/*
 * Holds a clock and a per-TransportContext map of WarmConfig values and derives retry delays from
 * them; equals, hashCode and toString all use both fields.
 */
package app.scheduler;

import java.util.HashMap;

import timing.Clock;
import transport.TransportContext;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap<TransportContext, WarmConfig> values;

    public SchedulerConfig(Clock clock, HashMap<TransportContext, WarmConfig> values) {
        this.clock = clock;
        this.values = values;
    }

    // Exponential backoff per attempt, never shorter than the time left until the requested call
    // and never longer than the configured maximum delay.
    public final long nextDelay(TransportContext context, long nextCallDelay, int attemptNumber) {
        // Difference between nextCallDelay and the clock's current reading, used below as a lower
        // bound before the maximum is applied.
        long curTimeMs = nextCallDelay - clock.now();
        // values must hold an entry for context, since config is dereferenced without a check.
        WarmConfig config = values.get(context);

        long baseDelay = config.baseDelay;
        long factor = baseDelay > 1 ? baseDelay : 2L;
        int exp = attemptNumber - 1;
        double log = Math.log(10000.0) / Math.log(exp*factor);

        // With baseDelay 1000 and attemptNumber 2, exp is 1, log is ln 10000 / ln 1000 = 4/3, and
        // the delay is 3 × 1000 × 4/3 = 4000 before clamping.
        double nextExpDelay = Math.pow(3.0, exp) * (double)baseDelay*Math.max(1.0, log);
        long nextDelay = (long) nextExpDelay;

        return Math.min(Math.max(nextDelay, curTimeMs), config.maxDelay);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        if (!(object instanceof SchedulerConfig))
            return false;

        SchedulerConfig other = (SchedulerConfig)object;
        return clock.equals(other.clock) && values.equals(other.values);
    }

    @Override
    public final int hashCode() {
        return (((clock.hashCode()^1000003) * 1000003) ^ values.hashCode());
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + clock + ", values=" + values + "}";
    }
}
