package common

import android.content.Context
import androidx.compose.runtime.MutableState
import coil.imageLoader
import coil.request.ImageRequest
import com.zallalio.models.VideoPost

/**
 * Loads the image at [url] into the image cache (memory and disk, keyed by the url), so the cinema
 * feed shows it at once; a blank url loads nothing.
 */
fun preloadImage(context: Context, url: String) {
    if (url.isBlank()) return
    val request = ImageRequest.Builder(context)
        .data(url)
        .memoryCacheKey(url)
        .diskCacheKey(url)
        .build()
    context.imageLoader.enqueue(request)
}

/**
 * Marks the memory window around [index] ready and logs it ("cinema_memory_window", with the
 * reason and whether it was forced), then hands the index to [onReady]. The pending mark is cleared
 * either way; an index past the list's end marks the window failed instead of ready.
 */
fun logWindow(
    posts: List<VideoPost>,
    onReady: (Int) -> Unit,
    ready: MutableState<Boolean>,
    pending: MutableState<Boolean>,
    failed: MutableState<Boolean>,
    index: Int,
    reason: String,
    force: Boolean,
) {
    val post = posts.getOrNull(index)
    pending.value = false
    failed.value = post == null
    ready.value = post != null
    if (post == null) return
    logEvent("cinema_memory_window", post, index, mapOf("reason" to reason, "forced" to force))
    onReady(index)
}
