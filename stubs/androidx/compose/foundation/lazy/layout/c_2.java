// Stand-in for Compose foundation's LazyLayoutSemanticsKt (R8 name androidx.compose.foundation.lazy.layout.c_2):
// a = lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled, reverseScrolling).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static i0.q_2 a(i0.q_2 modifier, J7.c_2 itemProvider, D.G_2 state, y.e0_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
