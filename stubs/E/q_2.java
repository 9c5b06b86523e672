// Stand-in for Compose foundation's ScrollableElement (R8 name E.q_2): the modifier element that makes content
// scrollable; nothing scrolls here, the element keeps what it was built with.
package E;

public final class q_2 implements i0.q_2 {
    public final r_2 state;
    public final n_2 flingBehavior;
    public final boolean reverseDirection;
    public final b1.k_2 layoutDirection;
    public final y.e0_2 orientation;

    public q_2(r_2 state, n_2 flingBehavior, boolean reverseDirection, b1.k_2 layoutDirection, y.e0_2 orientation) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseDirection = reverseDirection;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
