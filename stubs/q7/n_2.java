// Stand-in for Kotlin's kotlin.collections.CollectionsKt (R8 name q7.n_2, the Iterables part): only the members this
// project calls.
package q7;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the given default. */
    public static int Z(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
