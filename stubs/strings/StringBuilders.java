// Stand-in for an R8-outlined toString tail of Kotlin data classes (decompiler name strings.StringBuilders):
// appendLong(value, suffix, builder) = the builder's text followed by value and suffix.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** finishInt(value, suffix, builder) = the builder's text followed by value and suffix. */
    public static String finishInt(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
