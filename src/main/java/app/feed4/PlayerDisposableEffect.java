package app.feed4;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.util.AppUtils;

/**
 * Attaches a player listener inside a DisposableEffect.
 *
 * Responsibilities:
 *  - Register a VideoPlayerListener on the player
 *  - Invoke the play request if the player is ready and the visibility flag is set
 */
public final class PlayerDisposableEffect implements C7.c_2 {
    public final ExoPlayer player;
    public final W.X_2 currentPageState;
    public final W.X_2 isVisibleState;
    public final W.X_2 onPlayRequest;
    public final W.X_2 isPlayingState;
    public final W.X_2 isMutedState;
    public final W.X_2 durationState;
    public final W.b0_2 lifecycleObserverState;
    public final W.X_2 positionState;
    public final W.X_2 errorState;

    public PlayerDisposableEffect(
            ExoPlayer player,
            W.X_2 currentPageState,
            W.X_2 isVisibleState,
            W.X_2 onPlayRequest,
            W.X_2 isPlayingState,
            W.X_2 isMutedState,
            W.X_2 durationState,
            W.b0_2 lifecycleObserverState,
            W.X_2 positionState,
            W.X_2 errorState) {

        this.player = player;
        this.currentPageState = currentPageState;
        this.isVisibleState = isVisibleState;
        this.onPlayRequest = onPlayRequest;
        this.isPlayingState = isPlayingState;
        this.isMutedState = isMutedState;
        this.durationState = durationState;
        this.lifecycleObserverState = lifecycleObserverState;
        this.positionState = positionState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object disposableScope) {
        D7.l.f(disposableScope, "$this$DisposableEffect");

        // If no player exists, return the fallback disposable result
        if (player == null) {
            // With no player nothing is registered, yet a disposable is still returned so the
            // effect always has one to run on disposal.
            return new ResetFlagDisposable(2);
        }

        // Register player listener for playback events
        W.X_2 isVisible = isVisibleState;
        W.X_2 isMuted = isMutedState;
        W.X_2 isPlaying = isPlayingState;
        W.X_2 onPlay = onPlayRequest;
        W.X_2 duration = durationState;
        W.X_2 position = positionState;
        W.X_2 error = errorState;
        W.X_2 currentPage = currentPageState;
        W.b0_2 video = lifecycleObserverState;

        // A fresh listener is made on every run of the effect, and the disposable returned at the
        // end is built with this same instance and player. The play check below runs after
        // registration. It covers a player already in the checked state when the effect starts,
        // which no listener saw happen.
        VideoPlayerListener listener =
                new VideoPlayerListener(
                        (androidx.compose.runtime.MutableState) currentPage,
                        (androidx.compose.runtime.MutableState) isVisible,
                        (androidx.compose.runtime.MutableState) onPlay,
                        (androidx.compose.runtime.MutableState) isPlaying,
                        (androidx.compose.runtime.MutableState) isMuted,
                        (androidx.compose.runtime.MutableState) duration,
                        video,
                        (androidx.compose.runtime.MutableState) position,
                        (androidx.compose.runtime.MutableState) error);

        ((j2.E_2) player).H.a(listener);

        // If the player is ready and the visibility flag is set, request playback
        if (((j2.E_2) player).c() == 3 && AppUtils.getStateBoolean(isVisible)) {
            ((C7.a_2) onPlay.getValue()).invoke();
        }

        // Disposable result bound to the player and the listener
        return (W.DisposableEffectResult) () -> ((j2.E_2) player).H.remove(listener);
    }
}
