// Stand-in for the R8 grab-bag class s7.a_2: its Kotlin standard library members (kotlin.comparisons compareValues and
// a value-class equality) and its Compose member a(modifier, width, color, shape) (BorderKt.border).
package s7;

public final class a_2 {
    private a_2() {
    }

    /** compareValues for longs (ComparisonsKt.compareValues / Long.compare). */
    public static int b(long a, long b) {
        return Long.compare(a, b);
    }

    /** BorderKt.border(modifier, width, color, shape): nothing is drawn, so the modifier is handed back. */
    public static i0.q_2 a(i0.q_2 modifier, float width, long color, p0.P shape) {
        return modifier;
    }

    /** Equality of two int-backed values (value-class equals-impl0). */
    public static boolean c(int a, int b) {
        return a == b;
    }
}
