// Stand-in for members of several libraries that R8 merged into one class (B.c0_2), only those this project
// calls: k(a, b) = the string a + b (Kotlin's string concatenation helper).
package B;

public final class c0_2 {
    /** f = Compose ui's PathBuilder().moveTo(x, y) as R8 outlined it. */
    public static e8.c_2 f(float x, float y) {
        return new e8.c_2(26).E(x, y);
    }

    private c0_2() {
    }

    /** The string concatenation a + i + b + j + c, left open to append to. */
    public static StringBuilder n(String a, int i, String b, String c, int j) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }

    /** d(h, m, s) = (h + s.hashCode()) * m: one step of a data class's hashCode, as R8 outlined it. */
    public static int d(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** h(i, a, b) = the string a + i + b (Kotlin's string concatenation helper, as R8 outlined it). */
    public static String h(int i, String a, String b) {
        return a + i + b;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /**
     * p = the tail R8 outlined from inline layouts: runs the layout's content with its flags, then closes the
     * layout's node (isNode).
     */
    public static void p(int flags, e0.a_2 content, W.q_2 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(flags));
        composer.p(isNode);
    }
}
