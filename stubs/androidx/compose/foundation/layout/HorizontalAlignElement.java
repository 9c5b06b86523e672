// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment) inlined): the horizontal
// alignment is only recorded on the modifier.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements i0.q_2 {
    public final i0.g_2 horizontal;

    public HorizontalAlignElement(i0.g_2 horizontal) {
        this.horizontal = horizontal;
    }
}
