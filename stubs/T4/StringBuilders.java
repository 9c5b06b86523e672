// Stand-in for an R8-outlined string helper under a decompiler name (T4.StringBuilders):
// createStringBuilder(a, b, c, d, e) = a StringBuilder holding a + b + c + d + e; j(a, b, c) = a + b + c.
package T4;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** j(a, b, c) = the string a + b + c. */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder createStringBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
