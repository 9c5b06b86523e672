/*
 * Wraps a FeedViewModel and a fixed index so that one callback class can stand for several
 * no-argument actions, with invoke() switching on the index chosen at construction. Indexes 0 to 8
 * call a fetch or backfill method on the Following or For You feed and return p7.q_2.a. Index 9,
 * index 10 and every other value read a cached FeedSnapshot instead, and return its
 * lastSettledIndex passed through W.d_2.N, or 0 when nothing is cached.
 */
package app.feed2;

import app.feed3.FeedCacheKeys;
import app.feed3.FeedSnapshot;
import app.feed3.FeedViewModel;

import com.zallalio.models.DiscoverCategory;

public final class CacheCountLambda implements C7.a_2 {
    /**
     * Fixed at construction. Values 0 to 10 each have their own case, and any other value,
     * negative ones included, falls to the default branch that reads the Following cache.
     */
    public final int index;
    public final FeedViewModel viewModel;

    public CacheCountLambda(FeedViewModel feedViewModel, int index) {
        this.index = index;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke() {
        // Several indexes share one action: 0, 2, 6 and 8 call fetchFollowing; 1 and 7 call
        // backfillFollowing; 3 and 5 call fetchForYou; 4 calls backfillForYou.
        switch (index) {
            case 0:
                this.viewModel.fetchFollowing();
                return p7.q_2.a;
            case 1:
                this.viewModel.backfillFollowing();
                return p7.q_2.a;
            case 2:
                this.viewModel.fetchFollowing();
                return p7.q_2.a;
            case 3:
                this.viewModel.fetchForYou();
                return p7.q_2.a;
            case 4:
                this.viewModel.backfillForYou();
                return p7.q_2.a;
            case 5:
                this.viewModel.fetchForYou();
                return p7.q_2.a;
            case 6:
                this.viewModel.fetchFollowing();
                return p7.q_2.a;
            case 7:
                this.viewModel.backfillFollowing();
                return p7.q_2.a;
            case 8:
                this.viewModel.fetchFollowing();
                return p7.q_2.a;
            case 9:
                // Builds the home cache key from the selected category and vibe. It falls back to
                // homeCategoryId or homeVibeId when no selection is set or the selection's id is
                // null. Only the category id goes through resolveCategoryId, and the key's third
                // argument is always null.
                FeedViewModel feedViewModel = viewModel;
                DiscoverCategory discoverCategory = (DiscoverCategory) feedViewModel.getSelectedCategory().getValue();
                String id = discoverCategory != null ? discoverCategory.getId() : null;
                if (id == null) {
                    id = feedViewModel.homeCategoryId;
                }
                String resolveCategoryId = FeedViewModel.resolveCategoryId(id);
                DiscoverCategory discoverCategory2 = (DiscoverCategory) feedViewModel.getSelectedVibe().getValue();
                String id2 = discoverCategory2 != null ? discoverCategory2.getId() : null;
                if (id2 == null) {
                    id2 = feedViewModel.homeVibeId;
                }
                FeedSnapshot readCachedFeed2 = feedViewModel.readCachedFeed(FeedCacheKeys.homeCacheKey(resolveCategoryId, id2, null));
                // A missing snapshot maps to 0 rather than null before the value reaches W.d_2.N.
                return W.d_2.N(readCachedFeed2 != null ? readCachedFeed2.lastSettledIndex : 0);
            case 10:
                FeedViewModel feedViewModel2 = viewModel;
                FeedSnapshot readCachedFeed3 = feedViewModel2.readCachedFeed("cache_foryou_posts_v2");
                return W.d_2.N(readCachedFeed3 != null ? readCachedFeed3.lastSettledIndex : 0);
            default:
                FeedViewModel feedViewModel3 = viewModel;
                FeedSnapshot readCachedFeed4 = feedViewModel3.readCachedFeed("cache_following_posts_v2");
                return W.d_2.N(readCachedFeed4 != null ? readCachedFeed4.lastSettledIndex : 0);
        }
    }
}
