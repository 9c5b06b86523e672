// Stand-in for an R8-merged library helper class (R8 name c8.b_2): only the members this project calls.
// D = Guava's Preconditions.checkPositionIndexes(start, end, size).
package c8;

public final class b_2 {
    private b_2() {}

    /** b = a lazily built icon (Icons.Filled.ColorLens) kept by its builder: null until first built. */
    public static v0.e_2 b;

    /**
     * P = Compose foundation's lazyLayoutBeyondBoundsModifier(modifier, state, beyondBoundsInfo, reverseLayout,
     * layoutDirection, orientation, enabled, composer, changed). Nothing is laid out here.
     */
    public static i0.q_2 P(i0.q_2 modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout,
            b1.k_2 layoutDirection, y.e0_2 orientation, boolean enabled, W.q_2 composer, int changed) {
        return modifier;
    }

    /** Throws IndexOutOfBoundsException unless 0 <= start <= end <= size. */
    public static void D(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start index (" + start + "), end index (" + end + ") must be in [0, " + size + "]");
        }
    }
}
