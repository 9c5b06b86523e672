package app.video;

import com.zallalio.models.VideoPost;

/** The video card that ContentSwitcher id 2 re-runs. */
public final class VideoCards {
    private VideoCards() {
    }

    /**
     * One post as a card: a control labelled with the post's caption that runs onClick when pressed. The two other
     * actions and the card state have no control here yet (no caller shows what they are for).
     */
    public static void VideoCard(VideoPost post, app.feed4.VideoCardState state, C7.a_2 onClick, C7.a_2 secondAction,
            C7.a_2 thirdAction, i0.q_2 modifier, W.q_2 composer, int changed) {
        W.q_2.Shown card = composer.startControl("VideoCard", post.getCaption(), onClick, null);
        composer.endControl(card);
    }
}
