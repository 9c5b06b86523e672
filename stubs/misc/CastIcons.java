// Stand-in for Kotlin's MathKt under a decompiler name (misc.CastIcons): roundToLong, handing on to
// kotlin.math.MathKt.
package misc;

public final class CastIcons {
    private CastIcons() {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
