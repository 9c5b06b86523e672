/*
 * Publishes an ExoPlayer's duration and progress into Compose state while the scope stays active.
 * With no player, or when disabled or not playing, both values reset to zero once.
 */
package app.feed4

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PlayerProgressPoller(
  private val player: ExoPlayer?,
  private val isPlaying: Boolean,
  private val enabled: Boolean,
  private val progress: MutableFloatState,
  private val duration: MutableLongState,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    if (player == null || !enabled || !isPlaying) {
      progress.floatValue = 0f
      duration.longValue = 0L
      return
    }
    while (scope.isActive) {
      val durationMs = player.duration
      // Unknown or non-positive durations become 0, which also forces progress to 0.
      val safeDurationMs = if (durationMs <= 0L || durationMs == C.TIME_UNSET) null else durationMs
      val effectiveDurationMs = safeDurationMs ?: 0L
      duration.longValue = effectiveDurationMs
      // Example: position 30_000 ms of 120_000 ms gives 0.25, and positions past the end clamp to
      // 1.
      progress.floatValue =
        if (effectiveDurationMs > 0L) {
          (player.currentPosition.toFloat() / effectiveDurationMs.toFloat()).coerceIn(0f, 1f)
        } else {
          0f
        }
      delay(if (isPlaying) 100L else 300L)
    }
  }
}
