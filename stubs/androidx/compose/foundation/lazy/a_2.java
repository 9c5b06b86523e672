// Stand-in for Compose foundation's LazyItemScope (R8 name androidx.compose.foundation.lazy.a_2): the receiver type of
// a lazy list item's content (the same type as its real name, LazyItemScope). Nothing is laid out.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    /** a = Modifier.fillParentMaxSize() on scope: nothing is laid out, so the empty modifier. */
    static i0.q_2 a(a_2 scope) {
        return i0.n_2.a;
    }
}
