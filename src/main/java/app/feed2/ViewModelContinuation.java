/*
 * Holds the resume state of owner.loadUserPosts; resuming stores the result, sets the sign bit of
 * label and calls loadUserPosts again with null arguments and this object.
 */
package app.feed2;

import java.util.Iterator;

public final class ViewModelContinuation extends v7.c_2 {
    public FeedCacheViewModel viewModel;
    public FeedCacheViewModel receiver;
    public final FeedCacheViewModel owner;
    public int label;
    public Object result;
    public Iterator iterator;
    public String name;

    public ViewModelContinuation(FeedCacheViewModel owner, v7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUserPosts(null, null, null, this);
    }
}
