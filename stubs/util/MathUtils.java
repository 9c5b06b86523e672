// Stand-in for Kotlin's RangesKt (project-ish name util.MathUtils): until and coerceIn, handing on to
// kotlin.ranges.RangesKt.
package util;

public final class MathUtils {
    private MathUtils() {
    }

    /** start until end: start..end-1 (empty when end <= start). */
    public static ranges.IntRange until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new ranges.IntRange(range.getFirst(), range.getLast());
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
