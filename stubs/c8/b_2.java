// Stand-in for an R8-merged library helper class (R8 name c8.b_2): only the members this project calls.
// D = Guava's Preconditions.checkPositionIndexes(start, end, size).
package c8;

public final class b_2 {
    private b_2() {}

    /** Throws IndexOutOfBoundsException unless 0 <= start <= end <= size. */
    public static void D(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start index (" + start + "), end index (" + end + ") must be in [0, " + size + "]");
        }
    }
}
