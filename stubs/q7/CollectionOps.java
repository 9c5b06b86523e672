// Stand-in for Kotlin's kotlin.collections.CollectionsKt under a decompiler name (q7.CollectionOps): only the members
// this project calls.
package q7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List flatten(Iterable items) {
        return CollectionsKt.flatten(items);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
