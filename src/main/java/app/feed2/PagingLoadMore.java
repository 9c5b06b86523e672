/*
 * Handles a page index reported by the feed. It refreshes config on the view model and then
 * forwards the index to onLoadMore. Any kind other than 0 also asks the For You feed to backfill
 * when the index is near the end of the loaded posts.
 */
package app.feed2;

import C7.Callback2;
import app.feed3.FeedSuccess;
import app.feed3.FeedViewModel;
import kotlin.Unit;

public final class PagingLoadMore implements Callback2 {
    public final int kind;
    public final FeedViewModel state;
    public final C7.c_2 onLoadMore;

    public PagingLoadMore(FeedViewModel feedViewModel, C7.c_2 onLoadMore, int i) {
        this.kind = i;
        this.state = feedViewModel;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (kind) {
            case 0: {
                // Kind 0 never checks the feed state and never backfills.
                int i = ((Number) indexArg).intValue();
                this.state.refreshConfig();
                this.onLoadMore.invoke(Integer.valueOf(i));
                return Unit.INSTANCE;
            }
            default: {
                int i = ((Number) indexArg).intValue();
                FeedViewModel state = this.state;
                Object value = state.getForYouFeed().getValue();

                // Start loading more once the user gets within ten posts of the end
                FeedSuccess success = value instanceof FeedSuccess ? (FeedSuccess) value : null;
                // With 30 posts the threshold is 20, so index 20 backfills and 19 does not. With
                // an empty list the threshold is -10, so any index triggers. A feed value that is
                // not FeedSuccess skips the backfill entirely.
                if (success != null && i >= success.posts.size() - 10) {
                    state.backfillForYou();
                }
                state.refreshConfig();

                this.onLoadMore.invoke(Integer.valueOf(i));
                return Unit.INSTANCE;
            }
        }
    }
}
