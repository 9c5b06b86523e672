// Stand-in for Compose ui-unit's Constraints helpers (R8 name b1.a_2): a Constraints value is one long packing
// minWidth, maxWidth, minHeight and maxHeight; an unbounded maximum is Integer.MAX_VALUE. The two low bits say how
// many bits the widths take (13, 15, 16 or 18); the heights take 31 less that. Maxima are stored plus one, so 0
// means unbounded. d = hasBoundedWidth, h = maxWidth, j = minWidth, g = maxHeight; create = Constraints(...).
package b1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private a_2() {
    }

    private static int widthBits(long constraints) {
        return WIDTH_BITS[(int) (constraints & 3L)];
    }

    private static int field(long constraints, int shift, int bits) {
        return (int) (constraints >>> shift & ((1L << bits) - 1));
    }

    public static int j(long constraints) {
        return field(constraints, 2, widthBits(constraints));
    }

    public static int h(long constraints) {
        int stored = field(constraints, 33, widthBits(constraints));
        return stored == 0 ? INFINITY : stored - 1;
    }

    public static int i(long constraints) {
        return field(constraints, 2 + widthBits(constraints), 31 - widthBits(constraints));
    }

    public static int g(long constraints) {
        int w = widthBits(constraints);
        int stored = field(constraints, 33 + w, 31 - w);
        return stored == 0 ? INFINITY : stored - 1;
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** The bits a dimension needs to hold size (as a maximum, stored plus one). */
    private static int bitsFor(int size) {
        if (size < 8191) return 13;
        if (size < 32767) return 15;
        if (size < 65535) return 16;
        if (size < 262143) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** The largest width that fits beside a height of size (and the other way round). */
    public static int maxAllowedForSize(int size) {
        return (1 << (31 - bitsFor(size))) - 2;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int heightBits = bitsFor(heightValue);
        int widthBits = 31 - heightBits;
        int focus = java.util.Arrays.binarySearch(WIDTH_BITS, widthBits);
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        return focus | (long) minWidth << 2 | (long) minHeight << (2 + widthBits) | maxW << 33
                | maxH << (33 + widthBits);
    }
}
