package app.cast;

/**
 * Lazily built icon cache: the record-voice-over icon of the create prompt sheet's Fan Post row.
 */
public final class CastIcons {
    /** material-icons' Outlined.RecordVoiceOver: null until its first user builds it and stores it here. */
    public static v0.e_2 recordVoiceOver;

    /** A post's download mark: "Downloading", "Failed" or "Offline" by state; nothing without a state. */
    public static void DownloadStateIcon(app.feed4.DownloadState state, i0.q_2 modifier, W.q_2 composer, int changed) {
        if (state == null) {
            return;
        }
        String label = state == app.feed4.DownloadState.IN_PROGRESS ? "Downloading"
                : state == app.feed4.DownloadState.FAILED ? "Failed" : "Offline";
        composer.showText("Icon", label);
    }

    /**
     * The video feed's paged grid (R8 merged it here; VideoFeedContent hands it the grid branch's state): posts,
     * pagerState, players by index, an unused slot, compact, landscape, cardHeight, horizontalPadding, showBanner,
     * itemShape, downloads by post, onDismiss, onLaunch, onSelect(index), onOptions(post), then composer and two
     * changed words. Nothing is laid out or scrolled: each post is composed once, a control labelled by its caption
     * whose press hands its index to onSelect (the page selector that opens it).
     */
    public static void VideoFeedPager(java.util.List posts, app.feed4.CinemaPagerState pagerState, java.util.Map players,
            Object slot3, boolean isCompact, boolean isLandscape, float cardHeight, float horizontalPadding,
            boolean showBanner, app.feed4.RoundedShape itemShape, java.util.Map downloads, C7.c_2 onDismiss,
            C7.a_2 onLaunch, C7.c_2 onSelect, C7.c_2 onOptions, W.q_2 composer, int changed, int changed1) {
        composer.enterContainer();
        for (int i = 0; i < posts.size(); i++) {
            Integer index = Integer.valueOf(i);
            com.zallalio.models.VideoPost post = (com.zallalio.models.VideoPost) posts.get(i);
            W.q_2.Shown cell = composer.startControl("post", post.getCaption(), () -> onSelect.invoke(index), null);
            composer.showText("Text", post.getCreatorName());
            composer.endControl(cell);
        }
        composer.exitContainer();
    }

    private CastIcons() {
    }
}
