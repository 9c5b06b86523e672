// Stand-in for kotlin.sequences.SequencesKt (R8 name K7.j_2): Q = joinToString(sequence, separator, transform) with the
// default prefix, postfix and limit.
package K7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class j_2 {
    private j_2() {
    }

    public static String Q(Sequence sequence, CharSequence separator, Function1 transform, int defaults) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", transform);
    }
}
