// Stand-in for Compose ui-geometry's Offset (R8 name o0.c_2), a value class over two packed floats: d = x (high
// 32 bits), e = y (low 32 bits).
package o0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
