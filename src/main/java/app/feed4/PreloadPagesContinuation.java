/*
 * Runs as a coroutine body that keeps the pager's stored index and column inside the current page
 * and the list, then calls onNearEnd once the page index gets close to preloadOffset. create
 * copies the captured values into a fresh instance for each run, and invoke starts that instance
 * with p7.q_2.a.
 */
package app.feed4;

import java.util.List;

public final class PreloadPagesContinuation extends v7.i_2 implements C7.e_2 {
    public final CinemaPagerState pager;
    public final List items;
    public final int preloadOffset;
    public final C7.a_2 onNearEnd;
    public final W.T0_2 pageIndex;

    public PreloadPagesContinuation(CinemaPagerState pager, List items, int preloadOffset, C7.a_2 onNearEnd, W.T0_2 pageIndex, t7.c_2 continuation) {
        super(2, continuation);
        this.pager = pager;
        this.items = items;
        this.preloadOffset = preloadOffset;
        this.onNearEnd = onNearEnd;
        this.pageIndex = pageIndex;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new PreloadPagesContinuation(this.pager, this.items, this.preloadOffset, this.onNearEnd, this.pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PreloadPagesContinuation) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(p7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Object coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        X3.f_2.s0(p1);
        CinemaPagerState pager = this.pager;
        // While a page is selected, nothing is clamped and onNearEnd is not called.
        if (((Integer) pager.selectedPage$delegate.getValue()) != null) {
            return p7.q_2.a;
        }
        int targetPage = ((Number) this.pageIndex.getValue()).intValue();
        int column = pager.columnIndex$delegate.i();
        int total = this.items.size();
        // For example, pageSize 4, targetPage 2, column 5 and 10 items give firstIndex 8,
        // safeOffset 3, end 11 and last 9, so absoluteIndex 11 is cut to 9.
        if (total > 0) {
            int pageSize = pager.pageCount;
            int firstIndex = targetPage * pageSize;
            if (firstIndex < total) {
                // Keep the column inside the page and the index inside the list.
                int safeOffset = n3.f_2.q(column, 0, pageSize - 1);
                int end = pageSize + firstIndex - 1;
                int last = end > total - 1 ? total - 1 : end;
                int absoluteIndex = firstIndex + safeOffset;
                if (absoluteIndex > last) {
                    absoluteIndex = last;
                }
                pager.pageIndex$delegate.j(absoluteIndex);
                pager.columnIndex$delegate.j(safeOffset);
            }
        }
        // With preloadOffset 20 the callback fires on every run whose page index is 16 or more; a
        // preloadOffset of 0 or less turns it off.
        if (this.preloadOffset > 0 && ((Number) this.pageIndex.getValue()).intValue() >= this.preloadOffset - 4) {
            this.onNearEnd.invoke();
        }
        return p7.q_2.a;
    }
}
