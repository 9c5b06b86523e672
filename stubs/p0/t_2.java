// Stand-in for Compose ui-graphics' Color (R8 name p0.t_2), a value class over the packed color (sRGB colors as
// ARGB in the high 32 bits, as p0.K_2.d packs them): b = Black, c = White, c(color, alpha) = copy(alpha = ...),
// e(color) = alpha; f = Transparent, g = Unspecified.
package p0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long f = K_2.d(0x00000000L);
    /** Color.Unspecified: the packed value 16 (not an sRGB color). */
    public static final long g = 16L;

    public final long a;
    /** The packed value again, under the name the project's boxed-color reads use (Color.value). */
    public final long a_3;

    public t_2(long value) {
        this.a = value;
        this.a_3 = value;
    }

    /** Color.value as Kotlin reads it: the packed value. */
    public long getValue() {
        return a;
    }

    /** Color.box-impl: the packed value as a Color object. */
    public static t_2 a(long value) {
        return new t_2(value);
    }

    /** Color.copy(alpha): the same color with the given alpha (clamped to 0..1). */
    public static long c(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K_2.d(((long) a << 24) | (argb & 0xffffffL));
    }

    /** Color.alpha. */
    public static float e(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
