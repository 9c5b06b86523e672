package app.feed4;

import com.zallalio.models.VideoPost;

/**
 * Stores every argument of one PostActionBar.ActionBar call and replays it when invoked with a
 * composer. The field order matches the call, with autoPlay between onRetry and onReady.
 */
public final class PostPlaybackAction implements C7.Function2 {
    public final VideoPost post;
    public final PostPlaybackState host;
    public final C7.Action onStart;
    public final C7.Action onStop;
    public final C7.Action onError;
    public final C7.Action onFinish;
    public final C7.Action onCancel;
    public final C7.Action onRetry;
    public final boolean autoPlay;
    public final C7.Action onReady;
    public final C7.Action onBuffer;
    public final C7.Action onEnd;
    public final C7.Action onSeek;
    public final int flagsPrimary;
    public final int flagsSecondary;

    /**
     * Parameters map to fields in order: action..action6 to onStart..onRetry, z to autoPlay,
     * action7..action10 to onReady..onSeek, and i and i2 to the two flag words.
     */
    public PostPlaybackAction(VideoPost post, PostPlaybackState host, C7.Action action, C7.Action action2, C7.Action action3,
            C7.Action action4, C7.Action action5, C7.Action action6, boolean z,
            C7.Action action7, C7.Action action8, C7.Action action9, C7.Action action10, int i, int i2) {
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

    /**
     * The second argument is ignored, and composer must be a W.Composer or the cast throws. Bit 1
     * is set on the primary flags only; the secondary flags pass through as stored.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        int changedFlags1 = W.ComposeUtils.updateChangedFlags(this.flagsPrimary | 1);
        int changedFlags2 = W.ComposeUtils.updateChangedFlags(this.flagsSecondary);
        VideoPost post = this.post;
        PostPlaybackState host = this.host;
        C7.Action action = this.onStart;
        C7.Action action2 = this.onStop;
        C7.Action action3 = this.onError;
        C7.Action action4 = this.onFinish;
        C7.Action action5 = this.onCancel;
        C7.Action action6 = this.onRetry;
        C7.Action action8 = this.onReady;
        C7.Action action9 = this.onBuffer;
        C7.Action action10 = this.onEnd;
        C7.Action action11 = this.onSeek;
        PostActionBar.ActionBar(
                post, host, action, action2, action3, action4, action5, action6, autoPlay,
                action8, action9, action10, action11, (W.Composer) composer, changedFlags1, changedFlags2
        );
        return p7.Unit.INSTANCE;
    }
}
