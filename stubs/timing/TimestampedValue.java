// Stand-in for a library value carrying a time (project-ish name timing.TimestampedValue): timestamp, with
// -9223372036854775807 (C.TIME_UNSET) for none.
package timing;

public class TimestampedValue {
    public long timestamp = -9223372036854775807L;
}
