// Stand-in for Kotlin's StringsKt (project-ish name text.StringUtils): hands on to kotlin.text.StringsKt.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** String.trim(vararg chars): the text without the given characters at either end. */
    public static String strip(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static java.util.List splitOnChars(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
