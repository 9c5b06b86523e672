/*
 * A no-argument action that calls X3.f_2.c with the captured controller, state, post and autoPlay
 * flag. All three branches make the same call, so the index changes nothing.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

public final class VideoPostDispatcher implements C7.a_2 {

    @Override
    public final Object invoke() {
        switch (numLines) {
            case 0:
                X3.f_2.c(controller, state, post, autoPlay);
                return p7.q_2.a;
            case 1:
                X3.f_2.c(controller, state, post, autoPlay);
                return p7.q_2.a;
            default:
                X3.f_2.c(controller, state, post, autoPlay);
                return p7.q_2.a;
        }
    }
    public final boolean autoPlay;
    public final int numLines;
    public final LibraryViewModel controller;
    public final VideoPost post;
    public final W.X_2 state;

    /**
     * The constructor order differs from the call: post and autoPlay come first here but last in
     * the X3.f_2.c call.
     */
    public VideoPostDispatcher(VideoPost videoPost, boolean z, LibraryViewModel libraryViewModel, W.X_2 mutableState, int i) {
        this.numLines = i;
        this.post = videoPost;
        this.autoPlay = z;
        this.controller = libraryViewModel;
        this.state = mutableState;
    }
}
