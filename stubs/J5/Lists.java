// Stand-in for Kotlin's listOf(element) under a decompiler name (J5.Lists).
package J5;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
