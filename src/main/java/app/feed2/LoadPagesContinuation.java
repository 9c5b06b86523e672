/*
 * Resumes a suspended call to FeedCacheViewModel.attachPlaybackUrls$music360. Each resume stores
 * the incoming value in result, marks resultFlags and re-enters that method with this object as
 * its continuation. The fields result, resultFlags and items live here between suspensions.
 */
package app.feed2;

import java.util.List;

public final class LoadPagesContinuation extends v7.c_2 {
    public final FeedCacheViewModel repository;
    public Object result;
    public int resultFlags;
    public List items;

    public LoadPagesContinuation(FeedCacheViewModel feedCacheViewModel, v7.c_2 continuation) {
        super(continuation);
        this.repository = feedCacheViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value must be saved before re-entry, because the re-entered method is given
        // only null and this object.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.attachPlaybackUrls$music360(null, this);
    }
}
