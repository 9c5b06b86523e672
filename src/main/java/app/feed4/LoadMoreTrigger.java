package app.feed4;

import java.util.List;

/**
 * The video grid's load-more check (VideoFeedContent2): relaunched whenever the row nearest the
 * centre of the grid or the row count changes, it asks for more videos once that row is one of
 * the last two rows.
 */
public final class LoadMoreTrigger extends v7.i_2 implements C7.e_2 {
    public final CinemaPagerState $pagerState;
    public final List $videos;
    public final int $rowCount;
    public final C7.a_2 $onLoadMore;
    public final W.T0_2 $centerRow;

    public LoadMoreTrigger(CinemaPagerState pagerState, List videos, int rowCount, C7.a_2 onLoadMore, W.T0_2 centerRow,
            t7.c_2 continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$videos = videos;
        this.$rowCount = rowCount;
        this.$onLoadMore = onLoadMore;
        this.$centerRow = centerRow;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new LoadMoreTrigger(this.$pagerState, this.$videos, this.$rowCount, this.$onLoadMore, this.$centerRow,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadMoreTrigger) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(p7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X3.f_2.s0(result);
        // With 10 rows this fires from row 8 on; an empty grid never asks.
        if (!this.$videos.isEmpty() && ((Number) this.$centerRow.getValue()).intValue() >= this.$rowCount - 2) {
            this.$onLoadMore.invoke();
        }
        return p7.q_2.a;
    }
}
