// Stand-in for Kotlin's StringsKt (project-ish name text.StringPredicatesKt): hands on to kotlin.text.StringsKt.
package text;

public final class StringPredicatesKt {
    private StringPredicatesKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
