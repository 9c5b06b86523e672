package app.util;

import com.zallalio.models.VideoPost;

/**
 * The home screen's navigator (VideoPlayerContent provides it through LocalProviders.primaryLocal): invoked with a
 * post and a list (avatar taps, creator rows), it hands the post's creator id to callback, which opens that
 * creator's profile. kind is kept as given; kind 1 is the only one built.
 */
public final class CallbackLambda implements C7.e_2 {
    public final C7.c_2 callback;
    public final int kind;

    public CallbackLambda(C7.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object post, Object list) {
        D7.l.f(post, "post");
        this.callback.invoke(((VideoPost) post).getCreatorId());
        return p7.q_2.a;
    }
}
