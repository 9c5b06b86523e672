/*
 * Saved state for a suspended warmCurrentFeed call on the WarmFeedCache singleton, which resumes
 * the call by re-entering that method.
 */
package app.feed4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for WarmFeedCache.warmCurrentFeed.
public final class SuspendResultState extends ContinuationImpl {
    /**
     * Slots for values that warmCurrentFeed keeps across suspension; this class only stores them.
     */
    public int spilledIndex;
    public int spilledCount;
    public Object spilledD;
    public Object spilledE;
    public Object spilledF;
    public Object spilledA;
    public Object spilledB;
    public Object spilledC;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the Kotlin state-machine flag that marks this entry as a resume rather
        // than a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        WarmFeedCache warmFeedCache = WarmFeedCache.INSTANCE;
        return warmFeedCache.warmCurrentFeed(null, this);
    }

    public SuspendResultState(Continuation continuation) {
        super(continuation);
    }
}
