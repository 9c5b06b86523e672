/*
 * Keeps the arguments of one FeedStateContent call so that the call can run again with them; the
 * flags passed to invoke are unboxed and then dropped.
 */
package app.feed2;

import app.feed.FeedComposables;
import app.feed3.FeedState;

/**
 * Recomposes FeedComposables.FeedStateContent with the state, retry action, modifier and content it
 * was first called with.
 */
public final class FeedStateRestartLambda implements C7.e_2 {
    public final FeedState state;
    public final C7.a_2 onRetry;
    public final i0.q_2 modifier;
    public final e0.a_2 content;
    /**
     * The change bits of the first call; each rerun passes them on with bit 0 set, in place of the
     * flags it receives.
     */
    public final int changed;

    public FeedStateRestartLambda(FeedState state, C7.a_2 onRetry, i0.q_2 modifier, e0.a_2 content, int changed) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        FeedComposables.FeedStateContent(this.state, this.onRetry, this.modifier, this.content, (W.q_2) composer,
                W.d_2.c0(this.changed | 1));
        return p7.q_2.a;
    }
}
