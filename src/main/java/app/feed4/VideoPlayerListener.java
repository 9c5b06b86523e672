/*
 * A Media3 player listener that mirrors playback events into Compose state and fires callbacks.
 * Each callback is read from its MutableState at event time, so the newest lambda assigned to that
 * state is the one invoked. Every callback is gated on enabledState. readyState tracks
 * STATE_READY, firstFrameState is set to true and never cleared by this class, and aspectRatio
 * follows the video size.
 */
package app.feed4;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerListener implements Player.Listener {

    public final MutableState<Boolean> readyState;
    public final MutableState<Boolean> enabledState;
    public final MutableState<Function0<Unit>> onReadyAction;
    public final MutableState<Boolean> autoPlayState;
    public final MutableState<Function0<Unit>> onStartAction;
    public final MutableState<Function0<Unit>> onPlayingAction;
    public final MutableFloatState aspectRatio;
    public final MutableState<Boolean> firstFrameState;
    public final MutableState<Function0<Unit>> onFirstFrameAction;

    public VideoPlayerListener(MutableState<Boolean> readyState, MutableState<Boolean> enabledState,
            MutableState<Function0<Unit>> onReadyAction, MutableState<Boolean> autoPlayState,
            MutableState<Function0<Unit>> onStartAction, MutableState<Function0<Unit>> onPlayingAction,
            MutableFloatState aspectRatio, MutableState<Boolean> firstFrameState,
            MutableState<Function0<Unit>> onFirstFrameAction) {
        this.readyState = readyState;
        this.enabledState = enabledState;
        this.onReadyAction = onReadyAction;
        this.autoPlayState = autoPlayState;
        this.onStartAction = onStartAction;
        this.onPlayingAction = onPlayingAction;
        this.aspectRatio = aspectRatio;
        this.firstFrameState = firstFrameState;
        this.onFirstFrameAction = onFirstFrameAction;
    }

    @Override public void onPlaybackStateChanged(int playbackState) {
        // readyState is false for every state other than STATE_READY, including idle, buffering
        // and ended.
        Boolean ready = playbackState == Player.STATE_READY;
        readyState.setValue(ready);
        if (playbackState == Player.STATE_READY && enabledState.getValue()) {
            (onReadyAction.getValue()).invoke();
        }
        // Buffering calls onStartAction only when both enabledState and autoPlayState are true.
        // Ready and buffering are distinct values, so one state change fires at most one of the
        // two callbacks.
        if (playbackState == Player.STATE_BUFFERING && enabledState.getValue()
            && autoPlayState.getValue()) {
            (onStartAction.getValue()).invoke();
        }
    }

    @Override public void onRenderedFirstFrame() {
        firstFrameState.setValue(true);
        if (enabledState.getValue()) {
            (onFirstFrameAction.getValue()).invoke();
        }
    }

    @Override public void onVideoSizeChanged(VideoSize videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        // Sizes with a zero or negative side are skipped, which also prevents division by zero.
        // Example: 1080 by 1920 with pixel ratio 1.0 gives 0.5625.
        if (videoSize.width > 0 && videoSize.height > 0) {
            float ratio =
                (videoSize.width * videoSize.pixelWidthHeightRatio) / videoSize.height;
            aspectRatio.setFloatValue(ratio);
        }
    }

    @Override public void onIsPlayingChanged(boolean isPlaying) {
        // Pausing does nothing here; only the switch to playing fires onPlayingAction.
        if (isPlaying && enabledState.getValue()) {
            (onPlayingAction.getValue()).invoke();
        }
    }
}
