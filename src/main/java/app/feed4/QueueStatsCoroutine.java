/*
 * Coroutine body that passes three values to the queue's maybeLoadMore callback: the key, the
 * number of posts already queued, and the index just past the focused post plus the count of new
 * items. It does not suspend, so invoke finishes it inline.
 */
package app.feed4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class QueueStatsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read when the body runs, not at construction, so its current posts and focusedIndex are
     * used.
     */
    public final ForegroundWarmRequest queue;
    public final FeedWarmCacheContext key;
    public final List items;

    public QueueStatsCoroutine(ForegroundWarmRequest foregroundWarmRequest, FeedWarmCacheContext feedWarmCacheContext, List list, Continuation continuation) {
        super(2, continuation);
        this.queue = foregroundWarmRequest;
        this.key = feedWarmCacheContext;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FeedWarmCacheContext feedWarmCacheContext = this.key;
        List list = this.items;
        return new QueueStatsCoroutine(this.queue, feedWarmCacheContext, list, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QueueStatsCoroutine queueStatsCoroutine = (QueueStatsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        queueStatsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ForegroundWarmRequest queue = this.queue;
        kotlin.jvm.functions.Function3 maybeLoadMore = queue.maybeLoadMore;
        Integer num = new Integer(queue.posts.size());
        // Example: focusedIndex 4 with 3 items gives 4 + 1 + 3 = 8, passed alongside the current
        // post count, such as 10.
        int i = queue.focusedIndex + 1;
        int size = this.items.size() + i;
        Integer num2 = new Integer(size);
        // The callback receives the key first, then the current post count, then the computed end
        // value.
        maybeLoadMore.invoke(this.key, num, num2);
        return Unit.INSTANCE;
    }
}
