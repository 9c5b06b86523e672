/*
 * A no-argument action that stores the post's id in selectedState, then calls onSelected with
 * selectedPost and a one-element list holding it. Both branches are identical.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

import java.util.List;

import java.util.Collections;

public final class SelectPostAction2 implements C7.a_2 {

    @Override
    public final Object invoke() {
        switch (numLines) {
            default: {
                String id = post.getId();
                // The state is written before onSelected runs, so the callback already sees the
                // new id if it reads selectedState.
                selectedState.setValue(id);
                VideoPost selectedPost = this.selectedPost;
                // The stored id comes from post, while selectedPost is what gets passed on; they
                // are separate constructor arguments. Collections.singletonList returns a list
                // that cannot be changed, so a receiver that adds or removes items gets
                // UnsupportedOperationException.
                List list = Collections.singletonList(selectedPost);
                onSelected.invoke(selectedPost, list);
                return p7.q_2.a;
            }
            case 1:
                String id = post.getId();
                selectedState.setValue(id);
                VideoPost selectedPost = this.selectedPost;
                List list = Collections.singletonList(selectedPost);
                onSelected.invoke(selectedPost, list);
                return p7.q_2.a;
        }
    }
    public final int numLines;
    public final VideoPost post;
    public final C7.e_2 onSelected;
    public final VideoPost selectedPost;
    public final W.X_2 selectedState;

    public SelectPostAction2(VideoPost videoPost, C7.e_2 function2, VideoPost videoPost2,
                      W.X_2 mutableState, int i) {
        this.numLines = i;
        this.post = videoPost;
        this.onSelected = function2;
        this.selectedPost = videoPost2;
        this.selectedState = mutableState;
    }
}
