// Stand-in for Kotlin's SetsKt (project-ish name collections.SetOps): plus and minus of one element, handing on
// to kotlin.collections.SetsKt.
package collections;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    /** A new set holding set's elements and element. */
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** A new set holding set's elements but element. */
    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
