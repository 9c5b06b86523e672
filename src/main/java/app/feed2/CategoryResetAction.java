package app.feed2;

/**
 * The category row's "For You" button: switches the feed to For You, starting it from the top.
 * Only mode 4 is built; mode tells instances apart.
 */
public final class CategoryResetAction implements C7.a_2 {
    public final int mode;
    public final g0.u_2 cache;
    public final app.feed3.FeedViewModel viewModel;
    public final W.X_2 forYou;

    public CategoryResetAction(g0.u_2 cache, app.feed3.FeedViewModel viewModel, W.X_2 forYou, int mode) {
        this.mode = mode;
        this.cache = cache;
        this.viewModel = viewModel;
        this.forYou = forYou;
    }

    @Override
    public final Object invoke() {
        forYou.setValue(Boolean.TRUE);
        // The For You feed's saved scroll position (kept under DiscoverFilters' feed key) starts
        // again at 0.
        cache.put("__feed_for_you__", 0);
        viewModel.fetchForYou();
        return p7.q_2.a;
    }
}
