package app.feed4

import androidx.compose.runtime.MutableState
import com.zallalio.models.VideoPost
import common.logEvent

/**
 * Shows the post at [index] again (resumeFeed, after the app comes back): records the request in
 * [prefetchState], logs "cinema_refresh" with the reason and hands the index to [onShown]. A
 * request for the post already recorded is skipped unless [force]; a forced one also clears both
 * error states. An index past the list's end does nothing.
 */
internal fun refreshFeed(
    posts: List<VideoPost>,
    onShown: (Int) -> Unit,
    prefetchState: MutableState<PrefetchState>,
    loadError: MutableState<PlaybackError?>,
    retryError: MutableState<PlaybackError?>,
    index: Int,
    reason: String,
    force: Boolean,
) {
    val post = posts.getOrNull(index) ?: return
    if (!force && prefetchState.value.postId == post.id) return
    prefetchState.value = PrefetchState(post.id, reason)
    if (force) {
        loadError.value = null
        retryError.value = null
    }
    logEvent("cinema_refresh", post, index, mapOf("reason" to reason, "forced" to force))
    onShown(index)
}

/**
 * Prefetches the post at [index] once its playback is stable (stablePlaybackCheck): its key
 * ("postId:listSize") goes into [preloadKey], so it is asked once per list size, "cinema_prefetch"
 * is logged with the reason and the post goes to [onStable]. The playing or selected post, or one
 * already asked for, is skipped unless [force]. An index past the list's end does nothing.
 */
internal fun triggerStablePrefetch(
    posts: List<VideoPost>,
    onStable: (VideoPost) -> Unit,
    preloadKey: MutableState<String?>,
    playingId: MutableState<String?>,
    selectedId: MutableState<String?>,
    index: Int,
    reason: String,
    force: Boolean,
) {
    val post = posts.getOrNull(index) ?: return
    val key = post.id + ":" + posts.size
    if (!force && (preloadKey.value == key || playingId.value == post.id || selectedId.value == post.id)) return
    preloadKey.value = key
    logEvent("cinema_prefetch", post, index, mapOf("reason" to reason, "forced" to force))
    onStable(post)
}
