// Stand-in for Kotlin's kotlin.collections.CollectionsKt (R8 name q7.l, the ___Collections part): only the members
// this project calls, handed on to kotlin.collections.CollectionsKt.
package q7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l {
    private l() {
    }

    /** toByteArray(). */
    public static byte[] A0(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /** toList(). */
    public static <T> List<T> D0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList() of a collection. */
    public static ArrayList F0(Collection items) {
        return new ArrayList(items);
    }

    /** toMutableSet(): the distinct items in first-seen order. */
    public static Set H0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet(). */
    public static Set I0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** firstOrNull(). */
    public static Object l0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) (R8 put the index first). */
    public static Object m0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with Kotlin's default mask: bit 0 separator, bit 1 prefix,
     * bit 2 postfix, bits 3-4 limit/truncated (always defaulted here), bit 5 transform.
     */
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((defaults & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** lastOrNull(). */
    public static Object s0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(elements). */
    public static ArrayList u0(Iterable items, Iterable elements) {
        ArrayList result = new ArrayList(CollectionsKt.plus(items, elements));
        return result;
    }

    /** plus(element). */
    public static List v0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** toList(). */
    public static <T> List<T> w0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** sorted(). */
    public static <T> List<T> x0(Iterable<? extends T> items) {
        return (List<T>) CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    /** sortedWith(comparator) (R8 put the comparator first). */
    public static <T> List<T> y0(Comparator<? super T> comparator, Iterable<? extends T> items) {
        return CollectionsKt.sortedWith(items, (Comparator) comparator);
    }

    /** take(n). */
    public static <T> List<T> z0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** h0 = drop(n). */
    public static List h0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    /** J0 = windowed(size, step, partialWindows = true): chunks of size taken every step, the last one shorter. */
    public static ArrayList J0(int size, int step, List items) {
        return new ArrayList(kotlin.collections.CollectionsKt.windowed(items, size, step, true));
    }
}
