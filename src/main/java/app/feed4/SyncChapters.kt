/*
 * Every 250 ms while the scope is active, points the current chapter at the cue that contains the
 * player position.
 */
package app.feed4

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun syncChapters(
    scope: CoroutineScope,
    player: ExoPlayer?,
    chapters: MutableState<List<VttCue>>,
    currentChapter: MutableState<VttCue?>,
) {
    while (scope.isActive) {
        val position = player?.currentPosition ?: 0L
        // The start is inclusive and the end exclusive, so at 5000 ms a cue spanning 0–5000 is
        // passed over and one spanning 5000–9000 is chosen.
        currentChapter.value = chapters.value.firstOrNull { position >= it.startMs && position < it.endMs }
        delay(250)
    }
}
