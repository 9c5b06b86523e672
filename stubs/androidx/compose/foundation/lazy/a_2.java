// Stand-in for Compose foundation's LazyItemScope (R8 name androidx.compose.foundation.lazy.a_2): the receiver type of
// a lazy list item's content (the same type as its real name, LazyItemScope). Nothing is laid out.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
