package app.feed4;

import collections.CollectionOps;
import continuation.Continuation2;
import coroutineimpl.ContinuationImpl2;
import functions.Function2;
import maths.MathUtils;
import results.ResultKt;
import state.MutableIntState;
import suspension.CoroutineSingletons;
import com.zallalio.models.VideoPost;
import units.Unit;

import android.content.Context;

import java.util.List;

/**
 * Moves the pager to the requested index, clamped to the list bounds. When showAd is true, the
 * post now shown is added to history.
 */
public final class SelectPostSuspendLambda extends ContinuationImpl2 implements Function2 {
    public final Context $context;
    public final int $index;
    public final List $posts;
    public final MutableIntState $pagerState;
    public final boolean $showAd;

    public SelectPostSuspendLambda(int index, List posts, boolean showAd, MutableIntState pagerState, Context context, Continuation2 continuation) {
        super(2, continuation);
        this.$index = index;
        this.$posts = posts;
        this.$showAd = showAd;
        this.$pagerState = pagerState;
        this.$context = context;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SelectPostSuspendLambda(this.$index, this.$posts, this.$showAd, this.$pagerState, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SelectPostSuspendLambda lambda = (SelectPostSuspendLambda) create(scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int size = this.$posts.size();
        // An empty list gives -1, which is raised to 0 so clamp still has a valid range. Example:
        // with 5 posts, index 9 becomes 4 and index -2 becomes 0. With no posts, the index becomes
        // 0.
        int lastIndex = size - 1;
        if (lastIndex < 0) {
            lastIndex = 0;
        }
        int clamped = MathUtils.clamp(this.$index, 0, lastIndex);
        float sheetWidth = Dimens.DefaultSheetWidth;
        MutableIntState mutableIntState = this.$pagerState;
        mutableIntState.setIntValue(clamped);
        if (this.$showAd) {
            // Reads the index back from the state. On an empty list getOrNull returns null, and no
            // history entry is written.
            VideoPost videoPost = (VideoPost) CollectionOps.getOrNull(mutableIntState.getIntValue(), this.$posts);
            if (videoPost != null) {
                HistoryCacheWriter.addToHistory(this.$context, videoPost);
            }
        }
        return Unit.INSTANCE;
    }
}
