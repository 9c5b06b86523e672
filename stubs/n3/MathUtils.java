// Stand-in for Kotlin's RangesKt.coerceAtLeast under a decompiler name (n3.MathUtils.orDefault).
package n3;

public final class MathUtils {
    private MathUtils() {
    }

    public static long orDefault(long value, long minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
}
