/*
 * A no-argument action that passes the captured post to callback. All three branches (index 1,
 * index 2 and any other) do the same thing, so the index has no effect.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

public final class PostCallbackAction implements C7.a_2 {

    @Override
    public final Object invoke() {
        switch (numLines) {
            case 1: {
                callback.invoke(post);
                return p7.q_2.a;
            }
            default: {
                callback.invoke(post);
                return p7.q_2.a;
            }
            case 2: {
                callback.invoke(post);
                return p7.q_2.a;
            }
        }
    }
    public final int numLines;
    public final C7.c_2 callback;
    public final VideoPost post;

    public PostCallbackAction(C7.c_2 callback, VideoPost videoPost, int i) {
        this.numLines = i;
        this.callback = callback;
        this.post = videoPost;
    }
}
