/*
 * Continuation frame for WarmFeedCacheWorker.doWork. It carries the resume result, the state label
 * and the locals doWork keeps across suspension points, including a snapshot, item lists, a cache
 * context and three untyped spill slots. On resume it stores the result, flags the label and calls
 * doWork again with this frame.
 */
package app.feed4;

import com.zallalio.widgets.WarmFeedCacheWorker;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WarmFeedRefreshContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public WarmFeedCacheWorker savedWorker;

    public Object firstSpill;

    public Object secondSpill;

    public Object thirdSpill;

    public WarmFeedSnapshot cacheItem;

    public List items;

    public FeedWarmCacheContext cacheContext;

    public List pendingItems;

    public final /* synthetic */ WarmFeedCacheWorker worker;

    public WarmFeedRefreshContinuation(WarmFeedCacheWorker feedCacheWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = feedCacheWorker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells doWork it is resuming with this frame instead of starting anew, while
        // the lower bits still hold the state number.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
