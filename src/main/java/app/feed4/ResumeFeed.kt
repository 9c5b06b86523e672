/*
 * Handles lifecycle changes for the feed. Dropping below STARTED arms a resume flag. The next
 * RESUMED call that finds the flag set clears the errors, preloads the current post's images,
 * waits 150 ms and refreshes the feed, so each return to the foreground triggers a single refresh.
 */
package app.feed4

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import com.zallalio.models.VideoPost
import common.preloadImage
import kotlinx.coroutines.delay

internal suspend fun resumeFeed(
    lifecycleState: Lifecycle.State, index: Int,
    resumedFlag: MutableState<Boolean>,
    playbackError: MutableState<PlaybackError?>,
    loadError: MutableState<PlaybackError?>,
    retryError: MutableState<PlaybackError?>,
    lastShownTime: MutableLongState,
    networkError: MutableState<NetworkPlaybackError?>,
    posts: List<VideoPost>,
    appContext: Context,
    loadingState: MutableState<Boolean>,
    onShown: (Int) -> Unit,
    prefetchState: MutableState<PrefetchState>
) {
    if (!lifecycleState.isAtLeast(Lifecycle.State.STARTED)) {
        resumedFlag.value = true; return
    }
    if (!lifecycleState.isAtLeast(Lifecycle.State.RESUMED) || !resumedFlag.value) return
    // The flag is cleared before the delay, so another RESUMED call during the wait returns early
    // instead of refreshing twice.
    resumedFlag.value = false
    playbackError.value = null; loadError.value = null; retryError.value = null
    lastShownTime.longValue = System.currentTimeMillis()
    networkError.value = null
    posts.getOrNull(index)
        ?.let { post -> listOf(post.thumbnailUrl, post.creatorAvatarUrl).forEach { preloadImage(appContext, it) } }
    delay(150)
    loadingState.value = true
    refreshFeed(posts, onShown, prefetchState, loadError, retryError, index, "resume", true)
}
