/*
 * Holds every argument for PostActionBar.ActionBar so the composable can be called again later.
 * Invoking it with a composer calls ActionBar with the stored post, host, callbacks and autoPlay
 * flag in the order the constructor took them. It passes the two stored flag words after
 * converting them with W.d_2.c0, and the second invoke argument is ignored. The field names only
 * label positions: each callback goes back into the same parameter slot it came from.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

public final class PostPlaybackAction implements C7.Function2 {
    public final VideoPost post;
    public final CinemaRailState host;
    public final C7.a_2 onStart;
    public final C7.a_2 onStop;
    public final C7.a_2 onError;
    public final C7.a_2 onFinish;
    public final C7.a_2 onCancel;
    public final C7.a_2 onRetry;
    /**
     * Passed as the ninth argument, between the sixth and seventh callbacks.
     */
    public final boolean autoPlay;
    public final C7.a_2 onReady;
    public final C7.a_2 onBuffer;
    public final C7.a_2 onEnd;
    public final C7.a_2 onSeek;
    public final int flagsPrimary;
    public final int flagsSecondary;

    public PostPlaybackAction(VideoPost post, CinemaRailState host, C7.a_2 action, C7.a_2 action2, C7.a_2 action3,
            C7.a_2 action4, C7.a_2 action5, C7.a_2 action6, boolean z,
            C7.a_2 action7, C7.a_2 action8, C7.a_2 action9, C7.a_2 action10, int i, int i2) {
        this.post = post;
        this.host = host;
        this.onStart = action;
        this.onStop = action2;
        this.onError = action3;
        this.onFinish = action4;
        this.onCancel = action5;
        this.onRetry = action6;
        this.autoPlay = z;
        this.onReady = action7;
        this.onBuffer = action8;
        this.onEnd = action9;
        this.onSeek = action10;
        this.flagsPrimary = i;
        this.flagsSecondary = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Only the primary flags get bit 1 set before conversion; the secondary flags are
        // converted as stored.
        int changedFlags1 = W.d_2.c0(this.flagsPrimary | 1);
        int changedFlags2 = W.d_2.c0(this.flagsSecondary);
        VideoPost post = this.post;
        CinemaRailState host = this.host;
        C7.a_2 action = this.onStart;
        C7.a_2 action2 = this.onStop;
        C7.a_2 action3 = this.onError;
        C7.a_2 action4 = this.onFinish;
        C7.a_2 action5 = this.onCancel;
        C7.a_2 action6 = this.onRetry;
        C7.a_2 action8 = this.onReady;
        C7.a_2 action9 = this.onBuffer;
        C7.a_2 action10 = this.onEnd;
        C7.a_2 action11 = this.onSeek;
        // The composer must be a W.q_2, or the cast throws before ActionBar runs.
        PostActionBar.ActionBar(
                post, host, action, action2, action3, action4, action5, action6, autoPlay,
                action8, action9, action10, action11, (W.q_2) composer, changedFlags1, changedFlags2
        );
        return p7.Unit.INSTANCE;
    }
}
