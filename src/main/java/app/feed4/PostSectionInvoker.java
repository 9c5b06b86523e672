/*
 * Keeps one post and a changed value so invoke can call FeedScreen.feedPosterHandoff again, with
 * p0 cast to W.q_2; p1 must be a Number.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

/**
 * Re-invokes FeedScreen.feedPosterHandoff for one post as a two-argument callback.
 */
public final class PostSectionInvoker implements C7.e_2 {
    public final VideoPost post;
    public final int changed;
    /**
     * Only picks the switch branch; both branches make the same call.
     */
    public final int variant;

    public PostSectionInvoker(VideoPost p0, int p1, int p2) {
        this.variant = p2;
        this.post = p0;
        this.changed = p1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                W.q_2 $composer = (W.q_2) p0;
                ((Number) p1).intValue();
                // changed | 1 turns on the lowest bit before W.d_2.c0, so 0 becomes 1 and 3 stays
                // 3.
                FeedScreen.feedPosterHandoff(this.post, $composer, W.d_2.c0(this.changed | 1));
                return p7.q_2.a;
            default:
                W.q_2 $composer2 = (W.q_2) p0;
                ((Number) p1).intValue();
                FeedScreen.feedPosterHandoff(this.post, $composer2, W.d_2.c0(this.changed | 1));
                return p7.q_2.a;
        }
    }
}
