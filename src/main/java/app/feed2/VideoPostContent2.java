/*
 * Wraps a ProfileContent call as a three-argument composable lambda that takes an action, the
 * composer and change flags. Every other input is captured at construction and passed through
 * unchanged, except that targetPost is passed only when hasPost is true.
 */
package app.feed2;

import android.content.Context;

import com.zallalio.models.VideoPost;

import java.util.List;

import app.feed4.CinemaNavController;
import app.ui2.ComposeHelpers;

public final class VideoPostContent2 implements C7.f_2 {
    public final Context $context;
    public final FeedCacheViewModel $hub;
    public final CinemaNavController $navigator;
    public final float $threshold;
    public final b1.b_2 $velocityTracker;
    public final boolean hasPost;
    public final List items;
    public final W.X_2 loadingState;
    public final float pageState;
    public final W.b0_2 posts;
    public final W.X_2 previousState;
    public final W.X_2 refreshState;
    public final W.X_2 resetState;
    public final W.X_2 selectedState;
    public final VideoPost targetPost;
    public final W.X_2 visibleState;

    public VideoPostContent2(boolean z, VideoPost videoPost, float f, b1.b_2 dragState, float f2, W.X_2 mutableState, W.b0_2 aspectRatioState, W.X_2 mutableState2, CinemaNavController cinemaNavController, FeedCacheViewModel feedCacheViewModel, Context context, W.X_2 mutableState3, W.X_2 mutableState4, List list, W.X_2 mutableState5, W.X_2 mutableState6) {
        this.hasPost = z;
        this.targetPost = videoPost;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C7.a_2 action = (C7.a_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When neither bit of mask 6 is set, the action's bits are filled in from
        // composer.changed(action): 4 if it reports a change, 2 if not.
        if ((6 & flags) == 0) {
            flags |= composer.changed(action) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18 and the composer is skipping; e.g. flags 16
        // with an unchanged action become 18 and can skip, while 16 with a changed action become
        // 20, and 20 & 19 = 16, so the body runs.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // flags & 14 keeps only the action's bits, e.g. 18 & 14 = 2; null goes in the post
            // slot when hasPost is false.
            ComposeHelpers.ProfileContent(this.$threshold, this.$velocityTracker, this.pageState, this.selectedState, this.posts, this.loadingState, this.$navigator, this.$hub, this.$context, this.previousState, this.resetState, this.items, this.refreshState, this.visibleState, action, this.hasPost ? this.targetPost : null, composer, flags & 14, 2);
        }
        return p7.q_2.a;
    }
}
