package app.player;

import com.zallalio.models.VideoPost;

import java.util.List;

/**
 * The cinema feed's post card, under the class name its callers give it (VideoPostLayout places it twice beside
 * the player; FeedItemContentBinder replays it).
 */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    /**
     * The post card: post, the cast queue from it on, saved, following, showControls, buffering, then its handlers
     * (in VideoPostLayout: onSound hands the post on, onRetry and onRemove open their state, onSave toggles the save,
     * onFollow flips the follow, onShare logs a share, onPlayPause and onFullscreen toggle their state, leading and
     * trailing, onSecondary selects the post's index, onMenu, onNext moves the TV selection on, three extras), then
     * compact, four layout flags, modifier, composer, three changed words and defaults. Nothing is laid out: the card
     * shows the caption and the creator's name, and a control for each handler given (Save / Saved and Follow /
     * Following by their flags).
     */
    public static void VideoPostCard(VideoPost post, List queue, boolean saved, boolean following,
            boolean showControls, boolean buffering, C7.a_2 onSound, C7.a_2 onRetry, C7.a_2 onSave, C7.a_2 onRemove,
            C7.a_2 onFollow, C7.a_2 onShare, C7.a_2 onPlayPause, C7.a_2 onFullscreen, C7.a_2 leading,
            C7.a_2 trailing, C7.a_2 onSecondary, C7.a_2 onMenu, C7.a_2 onNext, C7.a_2 firstExtra,
            C7.a_2 secondExtra, C7.a_2 thirdExtra, boolean compact, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, i0.q_2 modifier, W.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.enterContainer();
        composer.showText("Text", post.getCaption());
        composer.showText("Text", post.getCreatorName());
        control("Sound", onSound, composer);
        control("Retry", onRetry, composer);
        control(saved ? "Saved" : "Save", onSave, composer);
        control("Remove", onRemove, composer);
        control(following ? "Following" : "Follow", onFollow, composer);
        control("Share", onShare, composer);
        control("Play/Pause", onPlayPause, composer);
        control("Fullscreen", onFullscreen, composer);
        control("Leading", leading, composer);
        control("Trailing", trailing, composer);
        control("Secondary", onSecondary, composer);
        control("Menu", onMenu, composer);
        control("Next", onNext, composer);
        control("Extra 1", firstExtra, composer);
        control("Extra 2", secondExtra, composer);
        control("Extra 3", thirdExtra, composer);
        composer.exitContainer();
    }

    private static void control(String label, C7.a_2 handler, W.q_2 composer) {
        if (handler != null) {
            composer.endControl(composer.startControl("Button", label, handler, null));
        }
    }
}
