// Stand-in for Kotlin's CollectionsKt (project-ish name collections.ListOps): firstOrNull, handing on to
// kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
