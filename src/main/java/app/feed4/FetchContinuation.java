/*
 * Suspension frame for CreationActivityCache.waitForReady that keeps its context, api, id, counter
 * and step across suspension. On resume it stores the result and re-enters waitForReady with this
 * frame.
 */
package app.feed4;

import android.content.Context;
import com.zallalio.api.Music360Api;

public final class FetchContinuation extends v7.c_2 {
    public int label;
    public Context context;
    public Music360Api api;
    public String id;
    public int counter;
    public int step;
    public Object result;
    public final CreationActivityCache cache;

    public FetchContinuation(CreationActivityCache creationActivityCache, v7.c_2 continuation) {
        super(continuation);
        this.cache = creationActivityCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // All three inputs are null here, so on this path waitForReady works from this frame
        // alone.
        return this.cache.waitForReady(null, null, null, this);
    }
}
