// Stand-in for Kotlin's kotlin.collections.CollectionsKt (R8 name q7.m_2, the __Collections part): only the members
// this project calls, handed on to kotlin.collections.CollectionsKt.
package q7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** indices. */
    public static IntRange T(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    /** lastIndex. */
    public static int U(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(elements). */
    public static List V(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements). */
    public static ArrayList W(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
