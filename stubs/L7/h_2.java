// Stand-in for Kotlin's StringsKt (R8 name L7.h_2): only the members this project calls, handed on to kotlin.text.StringsKt.
package L7;

public final class h_2 {
    private h_2() {}

    public static boolean R0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean I0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** firstOrNull: the first character, or null for an empty text. */
    public static Character L0(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }

    /** replaceRange(startIndex, endIndex, replacement). */
    public static CharSequence X0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** requireNonNegativeLimit: split's check of its limit. */
    public static void Y0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(delimiters) with no limit. */
    public static java.util.List<String> a1(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String c1(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String f1(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n): the first n characters (R8 put n first). */
    public static String i1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim(). */
    public static CharSequence j1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trimStart(chars). */
    public static String k1(String text, char... chars) {
        return kotlin.text.StringsKt.trimStart(text, java.util.Arrays.copyOf(chars, chars.length));
    }
}
