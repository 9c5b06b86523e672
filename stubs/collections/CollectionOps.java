// Stand-in for Kotlin's CollectionsKt (project-ish name collections.CollectionOps): hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {}

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
