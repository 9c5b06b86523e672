// Stand-in for Kotlin's CollectionsKt (project-ish name collections.CollectionOps): hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {}

    /** SetsKt.plus(set, element): a new set with element added. */
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** SetsKt.minus(set, element): a new set without element. */
    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
