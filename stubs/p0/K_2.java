// Stand-in for Compose ui-graphics' ColorKt (R8 name p0.K_2), only the members this project calls:
// d = Color(argb: Long), the packed Color value of an sRGB ARGB color, c = Color(argb: Int), l = compositeOver, v = lerp;
// a = RectangleShape (graphics' shapes are
// merged here), only its name, as nothing is drawn.
package p0;

public final class K_2 {
    public static final J_2 a = new J_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private K_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** v = lerp(start, stop, fraction): each sRGB ARGB component moved fraction of the way from start to stop. */
    public static long v(long start, long stop, float fraction) {
        int s = (int) (start >>> 32);
        int e = (int) (stop >>> 32);
        long out = 0L;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int sc = (s >>> shift) & 0xff;
            int ec = (e >>> shift) & 0xff;
            long c = Math.round(sc + (ec - sc) * fraction) & 0xff;
            out |= c << shift;
        }
        return d(out);
    }

    /** Color(argb: Int): the packed Color value of an sRGB ARGB int. */
    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }

    /** Color.compositeOver(background): foreground drawn over background (source-over, sRGB components). */
    public static long l(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = ((fg >>> 24) & 0xff) / 255f;
        float ba = ((bg >>> 24) & 0xff) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return d(0L);
        }
        int out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((fg >>> shift) & 0xff) / 255f;
            float bc = ((bg >>> shift) & 0xff) / 255f;
            float c = (fc * fa + bc * ba * (1f - fa)) / a;
            out |= Math.round(c * 255f) << shift;
        }
        return d(out & 0xffffffffL);
    }
}
