// Stand-in for Compose foundation's ScrollableKt (R8 name r4.u_2): e = scrollable(modifier, state, orientation,
// enabled, reverseDirection, flingBehavior, interactionSource, overscroll, composer, changed). Nothing scrolls.
package r4;

public final class u_2 {
    private u_2() {
    }

    public static i0.q_2 e(i0.q_2 modifier, Object state, y.e0_2 orientation, boolean enabled,
            boolean reverseDirection, y.b0_2 flingBehavior, Object interactionSource, Object overscroll,
            W.q_2 composer, int changed) {
        return modifier;
    }
}
