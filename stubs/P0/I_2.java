// Stand-in for Compose ui-text's TextRange (R8 name P0.I_2), a value class packing start (high 32 bits) and end
// (low 32 bits): b = TextRange.Zero; b(range) = collapsed (start == end), e = min, d = max.
package P0;

public final class I_2 {
    public static final long b = 0L;

    private I_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** e = TextRange.min: the smaller of start and end. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** d = TextRange.max: the larger of start and end. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** c = length: max - min. */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** f = reversed: start (high 32 bits) after end (low 32 bits). */
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
