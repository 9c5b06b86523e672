// Stand-in for Compose foundation's LazyListMeasuredItem / LazyListItemInfo (R8 name C.u_2), one entry of the
// layout info's visible items: a = index, m = offset, n = size (pixels along the list's axis).
package C;

public final class u_2 {
    public final int a;
    public final int m;
    public final int n;

    public u_2(int index, int offset, int size) {
        this.a = index;
        this.m = offset;
        this.n = size;
    }
}
