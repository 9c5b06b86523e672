/*
 * Toggles which post is selected when a pager slot is tapped. A call does nothing if cancelled is
 * set or if the slot's index differs from the target index. Otherwise the shared selectedPostId is
 * cleared when D7.l.a reports that it matches the target post's id, and set to that id when it
 * does not. The tag chooses between two switch branches whose steps are the same.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

import java.util.List;

public final class SelectPostAction implements C7.a_2 {
    public final int tag;
    public final boolean cancelled;
    public final int index;
    public final int targetIndex;
    public final List posts;
    public final W.X_2 selectedPostId;

    public SelectPostAction(boolean z, int i, int i2, List list, W.X_2 mutableState, int i3) {
        this.tag = i3;
        this.cancelled = z;
        this.index = i;
        this.targetIndex = i2;
        this.posts = list;
        this.selectedPostId = mutableState;
    }

    @Override
    public final Object invoke() {
        // Tapping the current post toggles its selection on and off.
        switch (this.tag) {
            case 0:
                if (!this.cancelled && this.index == this.targetIndex) {
                    W.X_2 mutableState = this.selectedPostId;
                    // The post is read from posts twice, once for the check and once to store its
                    // id, so targetIndex must be a valid position.
                    if (D7.l.a((String) mutableState.getValue(), ((VideoPost) this.posts.get(this.targetIndex)).getId())) {
                        mutableState.setValue(null);
                    } else {
                        mutableState.setValue(((VideoPost) this.posts.get(this.targetIndex)).getId());
                    }
                }
                return p7.q_2.a;
            default:
                if (!this.cancelled && this.index == this.targetIndex) {
                    W.X_2 mutableState2 = this.selectedPostId;
                    if (D7.l.a((String) mutableState2.getValue(), ((VideoPost) this.posts.get(this.targetIndex)).getId())) {
                        mutableState2.setValue(null);
                    } else {
                        mutableState2.setValue(((VideoPost) this.posts.get(this.targetIndex)).getId());
                    }
                }
                return p7.q_2.a;
        }
    }
}
