/*
 * Waits for the player to start showing the given video post while a separate coroutine checks the
 * selection. Once the guards pass, it launches delayedSelectionCheck in the caller's scope, then
 * polls the player and clears the shared video id state when playback is under way.
 */
package app.feed4

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.zallalio.models.VideoPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun videoPlaybackWatcher(
    post: VideoPost?,
    playerRef: ExoPlayer?,
    scope: CoroutineScope,
    videoIdState: MutableState<String?>,
    indexProvider: MutableIntState,
    posts: List<VideoPost>,
    startIndex: Int,
    onSettled: (VideoPost) -> Unit
) {
    // 120 checks at 250 ms each bound the wait to about 30 seconds, after which it returns with
    // videoIdState left unchanged.
    val maxChecks = 120
    if (post == null) return
    if (videoIdState.value != post.id) return
    // Read once before the launch, so the selection check gets the index as it stood when this
    // watcher started, along with the live state for later reads.
    val liveIndex = indexProvider.intValue
    val exoPlayer = playerRef ?: return
    // Selection check runs alongside the playback wait below.
    scope.launch {
        delayedSelectionCheck(
            expectedIndex = liveIndex,
            post = post,
            posts = posts,
            position = startIndex,
            onSelected = onSettled,
            indexSource = indexProvider,
            currentId = videoIdState
        )
    }
    val initialPosition = exoPlayer.currentPosition
    var checks = 0
    while (checks < maxChecks) {
        delay(250L)
        // Polling only acts while videoIdState still names this post; if it was cleared or
        // changed, the loop just counts down.
        if (videoIdState.value == post.id && post.id == post.id) {
            val player = exoPlayer
            if (player.isPlaying) {
                videoIdState.value = null
                return
            }
            // 3 is the media3 ready state. Readiness, or a position more than 100 ms from where
            // polling began, counts as settled just as isPlaying does.
            val isReady = player.playbackState == 3
            val progressedFar =
                kotlin.math.abs(player.currentPosition - initialPosition) > 100L
            if (isReady || progressedFar) {
                videoIdState.value = null
                return
            }
        }
        checks++
    }
}
