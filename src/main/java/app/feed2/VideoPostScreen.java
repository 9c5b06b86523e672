package app.feed2;

import android.content.Context;

import java.util.List;

import app.feed4.CinemaNavController;
import gestures.DragState;
import runtime.AspectRatioState;
import runtime.Composer;
import runtime.MutableState;
import screens.EminenceKt;

/**
 * Renders the profile content with no action and no post. kind only selects the branch.
 */
public final class VideoPostScreen implements functions.Function2 {
    public final Context $context;
    public final FeedCacheViewModel $hub;
    public final CinemaNavController $navigator;
    public final int kind;
    public final float $threshold;
    public final DragState $velocityTracker;
    public final List items;
    public final MutableState loadingState;
    public final float pageState;
    public final AspectRatioState posts;
    public final MutableState previousState;
    public final MutableState refreshState;
    public final MutableState resetState;
    public final MutableState selectedState;
    public final MutableState visibleState;

    public VideoPostScreen(float f, DragState dragState, float f2, MutableState mutableState, AspectRatioState aspectRatioState, MutableState mutableState2, CinemaNavController cinemaNavController, FeedCacheViewModel feedCacheViewModel, Context context, MutableState mutableState3, MutableState mutableState4, List list, MutableState mutableState5, MutableState mutableState6, int i) {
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

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when bit 1 is set and bit 0 is clear and the composer is skipping.
                // Flags 2 may skip; flags 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EminenceKt.ProfileContent(this.$threshold, this.$velocityTracker, this.pageState, this.selectedState, this.posts, this.loadingState, this.$navigator, this.$hub, this.$context, this.previousState, this.resetState, this.items, this.refreshState, this.visibleState, null, null, composer, 6, 6);
                }
                return core.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EminenceKt.ProfileContent(this.$threshold, this.$velocityTracker, this.pageState, this.selectedState, this.posts, this.loadingState, this.$navigator, this.$hub, this.$context, this.previousState, this.resetState, this.items, this.refreshState, this.visibleState, null, null, composer2, 6, 6);
                }
                return core.Unit.INSTANCE;
        }
    }
}
