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
}
