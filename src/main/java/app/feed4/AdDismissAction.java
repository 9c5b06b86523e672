/*
 * Adapts a no-argument callback into a call to PostComposables.handleAdEvent for one feed post, so
 * a composable can hold the dismiss action as a plain value. The post, the view model and the five
 * holders are fixed at construction, and every invoke uses the same values without reading or
 * changing them.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

/**
 * Callback with no arguments. Each invoke passes the captured post, ad event view model and the
 * five ad state holders, in constructor order, to PostComposables.handleAdEvent and returns p7.q_2.a.
 */
public final class AdDismissAction extends D7.j_2 implements C7.a_2 {
    public final VideoPost post;
    public final AdEventViewModel adEvents;
    public final W.X_2 adVisible;
    public final W.X_2 adLoaded;
    public final W.d0_2 adProgress;
    public final W.X_2 adClicked;
    public final W.X_2 adDismissed;

    public AdDismissAction(VideoPost post, AdEventViewModel adEvents, W.X_2 adVisible, W.X_2 adLoaded, W.d0_2 adProgress, W.X_2 adClicked, W.X_2 adDismissed) {
        // The arity 0 passed to the superclass matches invoke taking no arguments.
        super(0, D7.k_2.class, "dismissNativeAd", "CinemaFeed$lambda$320$dismissNativeAd(Lcom/zallalio/models/VideoPost;Lcom/zallalio/widgets/CinemaAdEventsViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.post = post;
        this.adEvents = adEvents;
        this.adVisible = adVisible;
        this.adLoaded = adLoaded;
        this.adProgress = adProgress;
        this.adClicked = adClicked;
        this.adDismissed = adDismissed;
    }

    @Override
    public final Object invoke() {
        PostComposables.handleAdEvent(this.post, this.adEvents, this.adVisible, this.adLoaded, this.adProgress, this.adClicked, this.adDismissed);
        // The return carries no result; callers get p7.q_2.a once the handler has run.
        return p7.q_2.a;
    }
}
