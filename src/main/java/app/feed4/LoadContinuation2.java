/*
 * Suspension frame for CreationActivityCache.syncProcessing that keeps its owner, context and item
 * list across suspension. On resume it saves the result and re-enters syncProcessing with this
 * frame.
 */
package app.feed4;

import android.content.Context;
import java.util.List;

public final class LoadContinuation2 extends v7.c_2 {
    public CreationActivityCache owner;
    public Context context;
    public List items;
    public Object result;
    public int label;
    public final CreationActivityCache cache;

    public LoadContinuation2(CreationActivityCache creationActivityCache, v7.c_2 continuation) {
        super(continuation);
        this.cache = creationActivityCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Both inputs go in as null; only this frame is passed along.
        return this.cache.syncProcessing(null, null, this);
    }
}
