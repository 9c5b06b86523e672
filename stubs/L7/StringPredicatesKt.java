// Stand-in for Kotlin's kotlin.text.StringsKt predicates under a decompiler name (L7.StringPredicatesKt).
package L7;

public final class StringPredicatesKt {
    private StringPredicatesKt() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
