// Stand-in for Compose foundation text's ceilToIntPx helper (R8 name J.U_2): k(value) = the value rounded up to
// a whole pixel.
package J;

public final class U_2 {
    private U_2() {
    }

    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}
