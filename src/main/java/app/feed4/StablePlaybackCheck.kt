/*
 * After 900 ms, triggers a stable prefetch for the post at index when it is still there, is
 * neither playing nor selected, and its player reports playback state 3.
 */
package app.feed4

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.zallalio.models.VideoPost
import kotlinx.coroutines.delay

internal suspend fun stablePlaybackCheck(
    post: VideoPost?,
    posts: List<VideoPost>,
    index: Int,
    players: Map<Int, ExoPlayer>,
    preloadKey: MutableState<String?>,
    playingId: MutableState<String?>,
    selectedId: MutableState<String?>,
    onStable: (VideoPost) -> Unit
) {
    val postId = post?.id ?: return
    // The key combines the id with the list size, so the same post runs again once the list
    // changes length; for example, key "p1:10" becomes "p1:12".
    val key = postId + ":" + posts.size
    if (preloadKey.value == key) return

    delay(900)

    if (index in posts.indices && posts[index].id == postId) {
        var shouldRun = false
        if (playingId.value != postId &&
            selectedId.value != postId &&
            players[index]?.playbackState == 3) {
            shouldRun = true
        }

        if (shouldRun) {
            triggerStablePrefetch(
                posts,
                onStable,
                preloadKey,
                playingId,
                selectedId,
                index,
                "stable playback",
                false
            )
        }
    }
}
