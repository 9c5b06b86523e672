/*
 * Renders S.Y_2.a with the stored expanded flag and a CallbackDispatcher built from code 9, the
 * post and expandedState. The dispatcher is rebuilt when composer.f returns true for expandedState
 * or for post, or when the value read back equals W.m_2.a. If the skip check holds, only
 * composer.Q() runs.
 */
package app.feed2;

import app.crash.CallbackDispatcher;
import com.zallalio.models.VideoPost;

public final class VideoPostSection implements C7.e_2 {
    public final boolean expanded;
    public final W.X_2 expandedState;
    public final VideoPost post;

    /**
     * The arguments come as (state, post, flag), while the fields are declared flag, state, post.
     * expanded is a plain copy and is not read from expandedState.
     */
    public VideoPostSection(W.X_2 mutableState, VideoPost videoPost, boolean z) {
        this.expanded = z;
        this.expandedState = mutableState;
        this.post = videoPost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            composer.W(1182200505);
            W.X_2 mutableState = this.expandedState;
            boolean stateChanged = composer.f(mutableState);
            VideoPost videoPost = this.post;
            // The non-short-circuit | calls composer.f for both inputs on every pass.
            boolean inputsChanged = stateChanged | composer.f(videoPost);
            Object cachedCallback = composer.L();
            if (inputsChanged || cachedCallback == W.m_2.a) {
                cachedCallback = new CallbackDispatcher(9, videoPost, mutableState);
                composer.g0(cachedCallback);
            }
            C7.c_2 callback = (C7.c_2) cachedCallback;
            composer.p(false);
            S.Y_2.a(this.expanded, callback, null, false, null, null, composer, 0);
        } else {
            composer.Q();
        }
        return p7.q_2.a;
    }
}
