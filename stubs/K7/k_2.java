// Stand-in for a Kotlin text sequence (R8 name K7.k_2): kind 2 = the lines of a text (StringsKt.lineSequence).
package K7;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class k_2 implements Sequence<String> {
    private final CharSequence text;
    private final int kind;

    public k_2(CharSequence text, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("K7.k_2 kind " + kind + " is not known to this stand-in");
        }
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Iterator<String> iterator() {
        return kotlin.text.StringsKt.lines(text).iterator();
    }
}
