package app.player;

/**
 * The full-screen player, under the class name its restart lambda (app.feed4.PlayerScreenContent) gives it.
 */
public final class CastIcons {
    private CastIcons() {
    }

    /**
     * The full-screen player of a post: post, autoPlay, player, scale, style, shape, modifier, onBack, three
     * one-argument callbacks (onVolumeStep, onSeekStep, onMenu), onDismiss, then composer and two changed words.
     * Nothing is drawn or played here: it shows the post's caption and creator with a Back control for onBack and a
     * Close control for onDismiss. What the one-argument callbacks take is shown nowhere, so no control hands them
     * anything.
     */
    public static void PlayerScreen(com.zallalio.models.VideoPost post, boolean autoPlay,
            androidx.media3.exoplayer.ExoPlayer player, float scale, app.feed4.PlayerStyle style,
            app.feed4.RoundedShape shape, i0.q_2 modifier, C7.a_2 onBack, C7.c_2 onVolumeStep, C7.c_2 onSeekStep,
            C7.c_2 onMenu, C7.a_2 onDismiss, W.q_2 composer, int changed, int changed1) {
        composer.enterContainer();
        composer.showText("Text", post.getCaption());
        composer.showText("Text", post.getCreatorName());
        if (onBack != null) {
            composer.endControl(composer.startControl("Button", "Back", onBack, null));
        }
        if (onDismiss != null) {
            composer.endControl(composer.startControl("Button", "Close", onDismiss, null));
        }
        composer.exitContainer();
    }
}
