// Stand-in for Kotlin's kotlin.collections.CollectionsKt (R8 name q7.r_2, the MutableCollections part): only the
// members this project calls, handed on to kotlin.collections.CollectionsKt.
package q7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    /** destination.addAll(elements) (R8 put the elements first). */
    public static boolean c0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** removeLast(). */
    public static Object f0(List items) {
        return CollectionsKt.removeLast(items);
    }
}
