package app.feed2;

import android.content.Context;

import com.zallalio.models.VideoPost;

import java.util.List;

import app.feed4.CinemaNavController;
import gestures.DragState;
import runtime.AspectRatioState;
import runtime.Composer;
import runtime.MutableState;
import screens.EminenceKt;

/**
 * Renders the profile content with an action supplied by the caller. The post is passed only when
 * hasPost is true.
 */
public final class VideoPostContent2 implements functions.ComposeFunction3 {
    public final Context $context;
    public final FeedCacheViewModel $hub;
    public final CinemaNavController $navigator;
    public final float $threshold;
    public final DragState $velocityTracker;
    public final boolean hasPost;
    public final List items;
    public final MutableState loadingState;
    public final float pageState;
    public final AspectRatioState posts;
    public final MutableState previousState;
    public final MutableState refreshState;
    public final MutableState resetState;
    public final MutableState selectedState;
    public final VideoPost targetPost;
    public final MutableState visibleState;

    public VideoPostContent2(boolean z, VideoPost videoPost, float f, DragState dragState, float f2, MutableState mutableState, AspectRatioState aspectRatioState, MutableState mutableState2, CinemaNavController cinemaNavController, FeedCacheViewModel feedCacheViewModel, Context context, MutableState mutableState3, MutableState mutableState4, List list, MutableState mutableState5, MutableState mutableState6) {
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

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        functions.Action action = (functions.Action) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Bits 1–2 of the flags describe the action. When the caller left them at 0, they are set
        // to 4 if the action changed and 2 if it did not.
        if ((6 & iIntValue) == 0) {
            iIntValue |= composer.changed(action) ? 4 : 2;
        }
        // Skips only when bit 0 is clear and bits 1 and 4 are set, and the composer allows
        // skipping. For example, an incoming 16 with an unchanged action becomes 18 and can skip;
        // a changed action gives 20 and always renders.
        if ((iIntValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only bits 1–3 (mask 14) are forwarded, so the callee sees just the action's change
            // state.
            EminenceKt.ProfileContent(this.$threshold, this.$velocityTracker, this.pageState, this.selectedState, this.posts, this.loadingState, this.$navigator, this.$hub, this.$context, this.previousState, this.resetState, this.items, this.refreshState, this.visibleState, action, this.hasPost ? this.targetPost : null, composer, iIntValue & 14, 2);
        }
        return core.Unit.INSTANCE;
    }
}
