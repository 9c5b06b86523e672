// Stand-in for media3's CuesWithTiming (project-ish name subtitle.TimestampedValue).
package subtitle;

import java.util.List;

public class TimestampedValue {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public TimestampedValue(List cues, long startTimeUs, long durationUs) {
        // Keeps the given list as it is, while media3's CuesWithTiming copies the cues into an
        // ImmutableList.
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
