// Stand-in for an R8-merged library helper class (R8 name app.music.ui.z_2): only the members this project calls.
// L = Guava's Ints.saturatedCast(long).
package app.music.ui;

public final class z_2 {
    private z_2() {}

    /** The long clamped to the int range. */
    public static int L(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        return value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }
}
