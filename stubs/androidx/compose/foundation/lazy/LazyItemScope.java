// Stand-in for Compose foundation's LazyItemScope under its real name: the receiver type of a lazy list item's
// content (its R8 name, androidx.compose.foundation.lazy.a_2, is the same type). Nothing is laid out.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
