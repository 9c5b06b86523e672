// Stand-in for Compose foundation's MeasuredPage (R8 name F.j_2): a measured pager page; nothing is placed here,
// the page keeps what it was measured with.
package F;

public final class j_2 {
    public final int index;
    public final int size;
    public final java.util.List placeables;
    public final long visualOffset;
    public final Object key;
    public final y.e0_2 orientation;
    public final i0.c_2 horizontalAlignment;
    public final i0.h_2 verticalAlignment;
    public final b1.k_2 layoutDirection;
    public final boolean reverseLayout;

    public j_2(int index, int size, java.util.List placeables, long visualOffset, Object key, y.e0_2 orientation,
            i0.c_2 horizontalAlignment, i0.h_2 verticalAlignment, b1.k_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
