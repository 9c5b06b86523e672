/*
 * Coroutine body that hands a post index, clamped to the list's range, to the pager state and,
 * when showAd is true, adds the post at the pager state's i() position to history.
 */
package app.feed4;

import collections.CollectionOps;
import results.ResultKt;
import com.zallalio.models.VideoPost;

import android.content.Context;

import java.util.List;

public final class SelectPostSuspendLambda extends v7.i_2 implements C7.e_2 {
    public final Context $context;
    public final int $index;
    public final List $posts;
    public final W.c0_2 $pagerState;
    public final boolean $showAd;

    public SelectPostSuspendLambda(int index, List posts, boolean showAd, W.c0_2 pagerState, Context context, t7.c_2 continuation) {
        super(2, continuation);
        this.$index = index;
        this.$posts = posts;
        this.$showAd = showAd;
        this.$pagerState = pagerState;
        this.$context = context;
    }

    @Override
    public final t7.c_2 create(Object obj, t7.c_2 continuation) {
        return new SelectPostSuspendLambda(this.$index, this.$posts, this.$showAd, this.$pagerState, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SelectPostSuspendLambda lambda = (SelectPostSuspendLambda) create(scope, (kotlin.coroutines.Continuation) continuation);
        p7.q_2 unit = p7.q_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = u7.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int size = this.$posts.size();
        // An empty list gives a last index of -1, raised to 0 so coerceIn always gets a valid
        // range; with 5 posts index 7 becomes 4 and -2 becomes 0, and with no posts every index
        // becomes 0.
        int lastIndex = size - 1;
        if (lastIndex < 0) {
            lastIndex = 0;
        }
        int clamped = kotlin.ranges.RangesKt.coerceIn(this.$index, 0, lastIndex);
        float sheetWidth = Dimens.DefaultSheetWidth;
        W.c0_2 mutableIntState = this.$pagerState;
        mutableIntState.j(clamped);
        if (this.$showAd) {
            // When no post comes back for that position, nothing is written to history.
            VideoPost videoPost = (VideoPost) CollectionOps.getOrNull(mutableIntState.i(), this.$posts);
            if (videoPost != null) {
                HistoryCacheWriter.addToHistory(this.$context, videoPost);
            }
        }
        return p7.q_2.a;
    }
}
