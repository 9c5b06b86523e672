package app.feed4

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.zallalio.models.VideoPost

/**
 * Writes one debug line about the focused player: the stage that asked ("state" or
 * "state_retry"), the post, whether a retry follows, the focus state's value and what the player
 * is doing. Reads only; changes nothing.
 */
internal fun logFocusDiagnostics(
    player: ExoPlayer,
    shouldRetry: Boolean,
    post: VideoPost?,
    state: MutableState<Any?>,
    stage: String,
) {
    Log.d(
        "FocusDiagnostics",
        "$stage post=${post?.id} retry=$shouldRetry state=${state.value} " +
            "playbackState=${player.playbackState} playing=${player.isPlaying}",
    )
}
