/*
 * Continuation frame for WarmFeedCacheWorker.fetchPostsPage$music360. It holds the resume result,
 * the state label and the saved index, posts and worker across suspension. On resume it stores the
 * result, flags the label and calls the method again with null arguments plus this frame.
 */
package app.feed4;

import com.zallalio.widgets.WarmFeedCacheWorker;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedRefreshContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public int savedIndex;

    public List posts;
    public final /* synthetic */ WarmFeedCacheWorker worker;

    public WarmFeedCacheWorker savedWorker;

    public FeedRefreshContinuation(WarmFeedCacheWorker feedCacheWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = feedCacheWorker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume rather than a fresh call; the lower bits keep
        // the state number.
        this.label |= Integer.MIN_VALUE;
        return this.worker.fetchPostsPage$music360(null, null, null, null, this);
    }
}
