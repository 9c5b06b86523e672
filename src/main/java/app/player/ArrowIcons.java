package app.player;

import app.feed4.CinemaRailState;
import app.feed4.PostActionBar;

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
     * The post card: post, the cast queue from it on, saved, following, autoAdvance, buffering, then its handlers (in
     * VideoPostLayout: onLike hands the post to the list's like, onComments and onMore open their sheet's state, onSave
     * toggles the save, onFollow flips the follow, onShare logs a share, onToggleAuto and onFullscreen toggle their
     * state, leading and trailing, onSecondary selects the post's index, onMenu, onNext moves the TV selection on,
     * three extras), then compact, four layout flags, modifier, composer, three changed words and defaults (onLike,
     * onComments and onMore are named as its restart lambda, FeedItemContentBinder, names them). Nothing is laid out:
     * the card shows the caption and composes the post's action bar (PostActionBar.ActionBar) with the handlers that
     * match its slots by type and name: onFollow, onLike, onComments (its Comments), onSave, onShare, and autoAdvance
     * with onToggleAuto (its Auto); the bar's mosaic, create, extra and avatar slots are left empty (the avatar then
     * opens the creator through the navigator). The other handlers given are the card's own controls.
     */
    public static void VideoPostCard(VideoPost post, List queue, boolean saved, boolean following,
            boolean autoAdvance, boolean buffering, C7.a_2 onLike, C7.a_2 onComments, C7.a_2 onSave, C7.a_2 onMore,
            C7.a_2 onFollow, C7.a_2 onShare, C7.a_2 onToggleAuto, C7.a_2 onFullscreen, C7.a_2 leading,
            C7.a_2 trailing, C7.a_2 onSecondary, C7.a_2 onMenu, C7.a_2 onNext, C7.a_2 firstExtra,
            C7.a_2 secondExtra, C7.a_2 thirdExtra, boolean compact, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, i0.q_2 modifier, W.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.enterContainer();
        composer.showText("Text", post.getCaption());
        PostActionBar.ActionBar(post, new CinemaRailState(saved, following, compact), onFollow, onLike, onComments,
                onSave, onShare, null, autoAdvance, onToggleAuto, null, null, null, composer, 0, 0);
        control("More options", onMore, composer);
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
