package app.feed2;

import java.util.Locale;

/**
 * The word transform of DiscoverFilters.displayLabel's last resort: a word's first character is
 * title-cased (Locale.ROOT), the rest is kept, so "lo" gives "Lo". An empty word stays empty. The
 * kind is the lambda's slot and does not change the result.
 */
public final class WordCapitalizer implements C7.c_2 {
    public final int kind;

    public WordCapitalizer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object word) {
        String text = (String) word;
        if (text.length() == 0) {
            return text;
        }
        char first = text.charAt(0);
        String head = Character.isLowerCase(first) ? kotlin.text.CharsKt.titlecase(first, Locale.ROOT) : String.valueOf(first);
        return head + text.substring(1);
    }
}
