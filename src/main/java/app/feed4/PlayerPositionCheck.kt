/*
 * Waits 300 ms and, if the post is still current at the same index, clears the current id; if
 * playback did not move more than 100 ms, the id first goes to pendingId.
 */
package app.feed4

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.zallalio.models.VideoPost
import kotlinx.coroutines.delay
import kotlin.math.abs

internal suspend fun playerPositionCheck(
    post: VideoPost?,
    player: ExoPlayer?,
    currentId: MutableState<String?>,
    indexSource: MutableIntState,
    pendingId: MutableState<String?>
) {
    val p = post ?: return
    if (currentId.value != p.id) return

    val startingIndex = indexSource.intValue
    // This is null when there is no player, which skips the movement test so the id is always
    // marked pending.
    val startingPosition = player?.currentPosition

    delay(300)

    if (startingIndex != indexSource.intValue) return
    if (p.id != post.id) return
    if (currentId.value != p.id) return

    // Playback moved more than 100 ms while playing: clear the id without marking it pending.
    if (player != null && player.isPlaying && startingPosition != null &&
        abs(player.currentPosition - startingPosition) > 100L) {
        currentId.value = null
        return
    }

    pendingId.value = p.id
    currentId.value = null
}
