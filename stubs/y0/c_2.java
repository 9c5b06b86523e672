// Stand-in for Compose ui-geometry's OffsetKt/SizeKt packing helper (R8 name y0.c_2): y(first, second) = the two
// floats packed into one long, the first in the high 32 bits.
package y0;

public final class c_2 {
    private c_2() {
    }

    public static long y(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
