// Stand-in for Compose foundation's LazyListMeasureResult / LazyListLayoutInfo (R8 name C.t_2), what
// LazyListState.layoutInfo (C.D_2.h) returns: j = visibleItemsInfo (C.u_2 items), k = viewportStartOffset,
// l_2 = viewportEndOffset, m = totalItemsCount.
package C;

import java.util.List;

public final class t_2 {
    public final List j;
    public final int k;
    public final int l_2;
    public final int m;

    public t_2(List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount) {
        this.j = visibleItemsInfo;
        this.k = viewportStartOffset;
        this.l_2 = viewportEndOffset;
        this.m = totalItemsCount;
    }
}
