package app.feed4;

/**
 * Shared lambda wrappers are created once when the class loads. Each one pairs a fixed integer key
 * with one enum constant and false. The keys are all distinct, and callers get the same instances
 * every time.
 */
public abstract class PostComposables {
    public static final e0.a_2 lambda1;
    public static final e0.a_2 lambda2;
    public static final e0.a_2 lambda3;
    public static final e0.a_2 lambda4;
    public static final e0.a_2 lambda5;
    public static final e0.a_2 lambda6;
    public static final e0.a_2 lambda7;
    public static final e0.a_2 lambda8;

    static {
        FeedComposableLambda c1 = FeedComposableLambda.doneLambda;
        lambda1 = new e0.a_2(715615789, c1, false);
        FeedComposableLambda c2 = FeedComposableLambda.iconOnlyLambda;
        lambda2 = new e0.a_2(-1815671601, c2, false);
        PlaylistUiLambdas c3 = PlaylistUiLambdas.NEW_COLLECTION;
        lambda3 = new e0.a_2(-852316194, c3, false);
        PlaylistUiLambdas c4 = PlaylistUiLambdas.CREATE;
        lambda4 = new e0.a_2(483932490, c4, false);
        PlaylistUiLambdas c5 = PlaylistUiLambdas.CANCEL_BUTTON;
        lambda5 = new e0.a_2(-68116453, c5, false);
        FeedComposableLambda c6 = FeedComposableLambda.newCollectionTitleLambda;
        lambda6 = new e0.a_2(132197814, c6, false);
        FeedComposableLambda c7 = FeedComposableLambda.nameLabelLambda;
        lambda7 = new e0.a_2(1071627259, c7, false);
        FeedComposableLambda c8 = FeedComposableLambda.reconnectingBannerLambda;
        lambda8 = new e0.a_2(1951940521, c8, false);
    }

    /**
     * The cinema feed's dismissNativeAd (AdDismissAction and VideoPostAction kind 0 run it; the
     * first commit also calls it X3.f_2.q): the user closes the native ad shown over post. A
     * visible ad is reported to adEvents as a "skip" of post's native ad (native delivery,
     * feed_native placement, adProgress as the playhead in ms). Then the ad is put away: not
     * visible, loaded or clicked, progress 0, and adDismissed true.
     */
    public static final void handleAdEvent(com.zallalio.models.VideoPost post, AdEventViewModel adEvents, W.X_2 adVisible, W.X_2 adLoaded, W.d0_2 adProgress, W.X_2 adClicked, W.X_2 adDismissed) {
        if (Boolean.TRUE.equals(adVisible.getValue())) {
            adEvents.sendAdEvent(new com.zallalio.api.AdEventBody("skip", post.getId(), "", AppConfigs.adsConfig.provider, "native", "feed_native", "", 0, (int) adProgress.i(), "", "", kotlin.collections.MapsKt.emptyMap()));
        }
        adVisible.setValue(Boolean.FALSE);
        adLoaded.setValue(Boolean.FALSE);
        adProgress.j(0L);
        adClicked.setValue(Boolean.FALSE);
        adDismissed.setValue(Boolean.TRUE);
    }

    /**
     * An empty box padded by padding on every side (its restart lambda is ComposableWrapper kind
     * 0, which hands back the same padding and modifier).
     */
    public static final void PaddedBox(float padding, i0.q_2 modifier, W.q_2 composer, int changed) {
        composer.Y(-1532186734);
        B.r_2.a(androidx.compose.foundation.layout.a_2.l(modifier, padding), composer, 0);
        W.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(padding, modifier, changed, 0);
        }
    }
}
