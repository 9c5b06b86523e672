/*
 * Holds the suspended state of WarmFeedCache2.warmCache between resumptions, with public fields
 * that keep that call's locals. invokeSuspend stores the resumed value and marks label. It then
 * calls warmCache again, passing this frame and null for every other argument.
 */
package app.feed4;

import android.content.Context;

import com.zallalio.models.VideoPost;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PostLoadContinuation extends v7.c_2 {
    public WarmCacheThrottlingConfig state;
    public Map map;
    public D7.u_2 ref;
    public Iterator iterator;
    public VideoPost post;
    public Object pending;
    public WarmFeedCache2 action;
    public int index;
    public Object result;
    public int label;
    public WarmFeedCache2 callback;
    public Context context;
    public RollingDiskCacheConfig owner;
    public WarmOrigin item;
    public C7.a_2 onDone;
    public List posts;
    public final WarmFeedCache2 warmer;

    public PostLoadContinuation(WarmFeedCache2 feedCacheWarmer, v7.c_2 continuation) {
        super(continuation);
        this.warmer = feedCacheWarmer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Flags the resumed call and re-enters the suspending function with this frame.
        this.result = obj;
        // Setting only the sign bit keeps the lower bits of label, so 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.warmer.warmCache(null, null, null, null, null, null, this);
    }
}
