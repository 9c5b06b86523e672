/*
 * Wraps a ProfileContent call as a two-argument composable lambda taking the composer and change
 * flags, with every other input captured at construction. Both kind values run the same code: skip
 * when allowed, otherwise call ProfileContent with null in the action and post slots and fixed
 * flags 6 and 6.
 */
package app.feed2;

import android.content.Context;

import java.util.List;

import app.feed4.CinemaNavController;
import app.ui2.ComposeHelpers;

public final class VideoPostScreen implements C7.e_2 {
    public final Context $context;
    public final FeedCacheViewModel $hub;
    public final CinemaNavController $navigator;
    public final int kind;
    public final float $threshold;
    public final b1.b_2 $velocityTracker;
    public final List items;
    public final W.X_2 loadingState;
    public final float pageState;
    public final W.b0_2 posts;
    public final W.X_2 previousState;
    public final W.X_2 refreshState;
    public final W.X_2 resetState;
    public final W.X_2 selectedState;
    public final W.X_2 visibleState;

    /**
     * Takes fourteen captured values plus kind; the parameter order differs from the field order,
     * so callers must follow the parameter list.
     */
    public VideoPostScreen(float f, b1.b_2 dragState, float f2, W.X_2 mutableState, W.b0_2 aspectRatioState, W.X_2 mutableState2, CinemaNavController cinemaNavController, FeedCacheViewModel feedCacheViewModel, Context context, W.X_2 mutableState3, W.X_2 mutableState4, List list, W.X_2 mutableState5, W.X_2 mutableState6, int i) {
        this.kind = i;
        this.$threshold = f;
        this.$velocityTracker = dragState;
        this.pageState = f2;
        this.selectedState = mutableState;
        this.posts = aspectRatioState;
        this.loadingState = mutableState2;
        this.$navigator = cinemaNavController;
        this.$hub = feedCacheViewModel;
        this.$context = context;
        this.previousState = mutableState3;
        this.resetState = mutableState4;
        this.items = list;
        this.refreshState = mutableState5;
        this.visibleState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // Skips only when the low two bits equal 2 and the composer is skipping; e.g. 2
                // with skipping true skips, while 0, 1 or 3 always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The two nulls fill the action and post slots that VideoPostContent2
                    // supplies, so this call passes neither.
                    ComposeHelpers.ProfileContent(this.$threshold, this.$velocityTracker, this.pageState, this.selectedState, this.posts, this.loadingState, this.$navigator, this.$hub, this.$context, this.previousState, this.resetState, this.items, this.refreshState, this.visibleState, null, null, composer, 6, 6);
                }
                return p7.q_2.a;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeHelpers.ProfileContent(this.$threshold, this.$velocityTracker, this.pageState, this.selectedState, this.posts, this.loadingState, this.$navigator, this.$hub, this.$context, this.previousState, this.resetState, this.items, this.refreshState, this.visibleState, null, null, composer2, 6, 6);
                }
                return p7.q_2.a;
        }
    }
}
