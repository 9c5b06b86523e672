/*
 * Holds the arguments for PostActionBar.CreatorRow and, when invoked with a composer, calls it
 * again with the stored post, the two booleans, both callbacks and player, returning Unit. The
 * stored flags get bit 1 set and pass through W.d_2.c0 first, and the second invoke argument is
 * ignored.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

public final class PostPlaybackInvoker implements C7.Function2 {
    public final VideoPost post;
    public final boolean muted;
    public final C7.a_2 onStart;
    public final C7.a_2 onEnd;
    public final boolean looping;
    public final i0.q_2 player;
    public final int flags;

    public PostPlaybackInvoker(VideoPost videoPost, boolean z, C7.a_2 action,
            C7.a_2 action2, boolean z2, i0.q_2 modifier2, int i) {
        this.post = videoPost;
        this.muted = z;
        this.onStart = action;
        this.onEnd = action2;
        this.looping = z2;
        this.player = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int changedFlags = W.d_2.c0(this.flags | 1);
        VideoPost videoPost = this.post;
        PostActionBar.CreatorRow(
                videoPost,
                muted,
                this.onStart,
                this.onEnd,
                this.looping,
                this.player,
                (W.q_2) composer,
                changedFlags
        );
        return p7.Unit.INSTANCE;
    }
}
