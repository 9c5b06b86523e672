/*
 * Publishes playback progress as a fraction from 0 to 1 every 100 ms until cancelled. It resets
 * progress to zero when polling is disabled or there is no player.
 */
package app.feed4

import androidx.compose.runtime.MutableFloatState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

private suspend fun pollPlayerProgress(enabled: Boolean, player: ExoPlayer?, progressHolder: MutableFloatState) {
    if (!enabled || player == null) {
        progressHolder.floatValue = 0f
        return
    }
    while (true) {
        val duration = player.duration.takeIf { it > 0L } ?: 0L
        // An unknown or non-positive duration gives zero. For example, 30 s into 120 s gives 0.25.
        progressHolder.floatValue = if (duration > 0L) (player.currentPosition.toFloat() / duration.toFloat()).coerceIn(0f, 1f) else 0f
        delay(100)
    }
}
