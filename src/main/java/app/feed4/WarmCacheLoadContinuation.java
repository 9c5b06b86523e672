/*
 * Suspension record for MediaDownloadManager.enqueueDownload that keeps a context, a cache flag,
 * the last resume value and a state label across suspension.
 */
package app.feed4;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WarmCacheLoadContinuation extends ContinuationImpl {
    public Context context;
    public boolean fromCache;
    public Object result;
    public int continuationState;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells enqueueDownload it is resuming with this continuation rather
        // than starting a new call.
        this.continuationState |= Integer.MIN_VALUE;
        return MediaDownloadManager.INSTANCE.enqueueDownload(null, null, null, null, null, false, this);
    }

    public WarmCacheLoadContinuation(final Continuation continuation) {
        super(continuation);
    }
}
