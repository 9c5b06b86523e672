/*
 * Runs the focus diagnostics for a player, then repeats them once after 120 ms under a retry label
 * when a retry is requested. Does nothing when there is no player.
 */
package app.feed4

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

import com.zallalio.models.VideoPost
import kotlinx.coroutines.delay

private suspend fun focusAfterDelay(player: ExoPlayer?, shouldRetry: Boolean, post: VideoPost?, state: MutableState<Any?>) {
    if (player == null) return
    logFocusDiagnostics(player, shouldRetry, post, state, "state")
    if (!shouldRetry) return
    delay(120)
    logFocusDiagnostics(player, shouldRetry, post, state, "state_retry")
}
