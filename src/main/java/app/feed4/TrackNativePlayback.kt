/*
 * Accumulates the seconds during which the indexed player is playing or ready for the current
 * post. When the configured frequency window is reached, it raises the muted flag, resets the
 * timer, issues a fresh native id, records the post and stops. The timer is caller-owned state, so
 * its count carries over between calls.
 */
package app.feed4

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import g0.u_2 as SnapshotStateMap
import androidx.lifecycle.Lifecycle
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

import com.zallalio.models.VideoPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.max

private suspend fun trackNativePlayback(
    scope: CoroutineScope,
    post: VideoPost?,
    autoPlay: Boolean,
    checkEnabled: Boolean,
    lifecycleState: Lifecycle.State,
    playerMap: SnapshotStateMap<Int, ExoPlayer>,
    index: Int,
    isMuted: MutableState<Boolean>,
    isSwitched: MutableState<Boolean>,
    currentPostId: MutableState<String?>,
    timer: MutableLongState,
    nativeId: MutableState<String?>
) {
    val postId = post?.id ?: return
    // Tracking starts only with autoplay on and both flags clear. The loop rechecks the flags
    // every second.
    if (!autoPlay || isMuted.value || isSwitched.value) return
    while (scope.isActive) {
        delay(1_000)
        if (checkEnabled && lifecycleState.isAtLeast(Lifecycle.State.RESUMED) && !isMuted.value && !isSwitched.value && currentPostId.value != postId) {
            val player = playerMap[index]
            if (player != null && (player.isPlaying || player.playbackState == Player.STATE_READY)) {
                // Paused or buffering seconds add nothing. With a 30 s window the threshold is
                // still 60 000 ms, and with a 90 s window it is 90 000 ms.
                timer.longValue = timer.longValue + 1_000
                // Interval is configured in seconds, never below one minute.
                if (timer.longValue >= max(60, AppConfigs.adsConfig.frequencyWindowSeconds) * 1_000L) {
                    isMuted.value = true
                    isSwitched.value = false
                    timer.longValue = 0L
                    nativeId.value = "native-${System.currentTimeMillis()}-$postId"
                    currentPostId.value = postId
                    return
                }
            }
        }
    }
}
