/*
 * Holds a pager's current page, a column index derived from it modulo the page count, and a
 * selected page. scrollToPage is the one path that writes page and column; onPageSelected forwards
 * to it, and moveBy applies a relative step and then updates the selected page too.
 */
package app.feed4;

import kotlin.jvm.internal.Intrinsics;

public final class CinemaPagerState implements FeedPager {
    public final int pageCount;
    public final float pageFraction;
    public final C.D_2 columnState;
    public final W.c0_2 pageIndex$delegate;
    public final W.c0_2 columnIndex$delegate;
    public final W.f0_2 selectedPage$delegate;
    public final g0.u_2 animationState;

    public CinemaPagerState(int initialPage, int pageCount, float pageFraction, C.D_2 columnListState) {
        super();
        Intrinsics.checkNotNullParameter(columnListState, "columnListState");
        this.pageCount = pageCount;
        this.pageFraction = pageFraction;
        this.columnState = columnListState;
        this.pageIndex$delegate = W.d_2.N(initialPage);
        // Flooring at 1 keeps initialPage % 0 from throwing; initialPage 7 with pageCount 3 starts
        // the column at 1.
        int safePageCount = pageCount < 1 ? 1 : pageCount;
        this.columnIndex$delegate = W.d_2.N(initialPage % safePageCount);
        this.selectedPage$delegate = W.d_2.P(initialPage, W.Q.f);
        this.animationState = new g0.u_2();
    }

    public final void scrollToPage(int page, int pageCount) {
        if (pageCount <= 0) return;
        int clamped = n3.f_2.q(page, 0, pageCount - 1);
        this.pageIndex$delegate.j(clamped);
        // The column uses the pageCount field from construction, not the argument.
        int modulus = this.pageCount >= 1 ? this.pageCount : 1;
        this.columnIndex$delegate.j(clamped % modulus);
    }

    /** A poster cell was chosen (CastDialogAction): the pager moves to it. */
    @Override
    public final void onPageSelected(int position, int pageCount) {
        this.scrollToPage(position, pageCount);
    }

    public final void moveBy(int delta, int pageCount) {
        int currentPage = this.pageIndex$delegate.i();
        // Out-of-range steps are dropped: at page 4 with pageCount 5, delta +1 gives 5, which is
        // not below 5, so nothing changes and selectedPage keeps its value.
        Integer target = pageCount > 0 && currentPage + delta >= 0 && currentPage + delta < pageCount
                ? currentPage + delta
                : null;
        if (target == null) return;
        this.scrollToPage(target, pageCount);
        this.selectedPage$delegate.setValue(target);
    }
}
