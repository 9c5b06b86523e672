package app.feed2;

import app.feed3.FeedViewModel;

/**
 * Called with the index the feed pager settles on. The index is kept in cache under cacheKey, which
 * is where ForYouFeed looks first for its start index. In For You mode (forYouState holds true) the
 * position is saved with the For You feed; otherwise it goes to onIndex (the page state of the
 * latest feed). All kinds behave the same.
 */
public final class FeedScreenCallback implements C7.c_2 {
    public final int kind;
    public final g0.u_2 cache;
    public final String cacheKey;
    public final FeedViewModel viewModel;
    public final C7.c_2 onIndex;
    public final W.X_2 forYouState;

    public FeedScreenCallback(g0.u_2 cache, String cacheKey, FeedViewModel viewModel, C7.c_2 onIndex, W.X_2 forYouState, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.cacheKey = cacheKey;
        this.viewModel = viewModel;
        this.onIndex = onIndex;
        this.forYouState = forYouState;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer index = (Integer) obj;
        this.cache.put(this.cacheKey, index);
        if (DiscoverFilters.isForYou(this.forYouState)) {
            this.viewModel.saveForYouPosition(index);
        } else {
            this.onIndex.invoke(index);
        }
        return p7.q_2.a;
    }
}
