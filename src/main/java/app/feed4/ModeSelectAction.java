/*
 * Click action that picks a post for one creation mode and resets the compose fields. Every branch
 * writes the same five states in the same order: the selected post, an emptied caption and
 * hashtag, the post id, and the mode string.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

public final class ModeSelectAction implements C7.a_2 {
    public final W.X_2 selectedPostState;
    public final W.X_2 captionState;
    public final W.X_2 hashtagState;
    public final int mode;
    public final W.X_2 modeState;
    public final W.X_2 postIdState;
    public final VideoPost post;

    public ModeSelectAction(VideoPost videoPost, W.X_2 selectedPostState, W.X_2 captionState, W.X_2 hashtagState, W.X_2 postIdState, W.X_2 modeState, int mode) {
        this.mode = mode;
        this.post = videoPost;
        this.selectedPostState = selectedPostState;
        this.captionState = captionState;
        this.hashtagState = hashtagState;
        this.postIdState = postIdState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        // mode 0 sets duet, 1 sets replace_character and 2 sets ai_collab; any other value,
        // negative ones included, falls through to ai_remix.
        switch (this.mode) {
            case 0:
                this.selectedPostState.setValue(this.post);
                // Caption and hashtag are cleared on every selection, so text typed for an earlier
                // post is not carried over.
                this.captionState.setValue("");
                this.hashtagState.setValue("");
                // postId is read from the same post stored in selectedPostState, which keeps the
                // two states in step.
                this.postIdState.setValue(this.post.getId());
                this.modeState.setValue("duet");
                return p7.q_2.a;
            case 1:
                this.selectedPostState.setValue(this.post);
                this.captionState.setValue("");
                this.hashtagState.setValue("");
                this.postIdState.setValue(this.post.getId());
                this.modeState.setValue("replace_character");
                return p7.q_2.a;
            case 2:
                this.selectedPostState.setValue(this.post);
                this.captionState.setValue("");
                this.hashtagState.setValue("");
                this.postIdState.setValue(this.post.getId());
                this.modeState.setValue("ai_collab");
                return p7.q_2.a;
            default:
                this.selectedPostState.setValue(this.post);
                this.captionState.setValue("");
                this.hashtagState.setValue("");
                this.postIdState.setValue(this.post.getId());
                this.modeState.setValue("ai_remix");
                return p7.q_2.a;
        }
    }
}
