// Stand-in for Kotlin's StringsKt (project-ish name text.StringPredicatesKt): hands on to kotlin.text.StringsKt.
package text;

public final class StringPredicatesKt {
    private StringPredicatesKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.CASE_INSENSITIVE_ORDER as Kotlin's StringsKt hands it out. */
    public static java.util.Comparator caseInsensitiveOrder() {
        return kotlin.text.StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
