// Stand-in for the R8 grab-bag class s7.a_2: its Kotlin standard library members (kotlin.comparisons compareValues and
// a value-class equality). Its Compose member a(modifier, width, color, shape) (BorderKt.border) is not here.
package s7;

public final class a_2 {
    private a_2() {
    }

    /** compareValues for longs (ComparisonsKt.compareValues / Long.compare). */
    public static int b(long a, long b) {
        return Long.compare(a, b);
    }

    /** Equality of two int-backed values (value-class equals-impl0). */
    public static boolean c(int a, int b) {
        return a == b;
    }
}
