// Stand-in for Compose foundation's ScrollingLayoutElement (R8 name androidx.compose.foundation.e_2): the modifier
// element that horizontalScroll/verticalScroll add, (scrollState, reverseScrolling, flingBehavior, isScrollable,
// isVertical). Nothing scrolls here, so the element only keeps its arguments.
package androidx.compose.foundation;

public final class e_2 implements i0.q_2 {
    public final Object scrollState;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable,
            boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
