// Stand-in for Compose foundation's LazyListScope (R8 name C.i_2): item (g0, the static form with the
// default-arguments mask) and items(count, key, contentType, itemContent) (h0). Nothing is laid out: the lazy
// list that owns the scope runs each item's content once.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 {
    /** item(key, contentType) { content }. */
    void item(Object key, Object contentType, Function3 content);

    /** items(count, key, contentType) { index -> itemContent }. */
    void h0(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item$default(scope, key, contentType, content, mask): bit 1 of mask omits key, bit 2 contentType. */
    static void g0(i_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items$default(scope, count, key, itemContent, mask): bit 2 of mask omits key (contentType is always left out). */
    static void i0(i_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.h0(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
