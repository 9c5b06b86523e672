// Stand-in for Kotlin's IntRange (R8 name I7.g_2), built as (first, last, step 1).
package I7;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
