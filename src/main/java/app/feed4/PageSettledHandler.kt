/*
 * Coroutine body run when the pager settles on a page: it measures scroll speed since the previous
 * settle, updates the shared settle bookkeeping, notifies both callbacks and preloads the post's
 * images. After 150 ms, unless fast scrolling is flagged, it bumps readyCount and prefetches and
 * logs the window around the page.
 */
package app.feed4

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.zallalio.models.VideoPost
import common.logEvent
import common.logWindow
import common.prefetchWindow
import common.preloadImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.abs

internal class PageSettledHandler(
    private val page: Int,
    private val posts: List<VideoPost>,
    private val onPageSelected: Function1<Int, Unit>?,
    private val onPageSettled: Function1<Int, Unit>?,
    private val lastSettledPage: MutableIntState,
    private val lastSettleTime: MutableLongState,
    private val fastScrolling: MutableState<Boolean>,
    private val lastMoveTime: MutableLongState,
    private val selectedPost: MutableState<VideoPost?>,
    private val pendingPost: MutableState<VideoPost?>,
    private val settleCount: MutableIntState,
    private val slowFlag: MutableState<Boolean>,
    private val fastFlag: MutableState<Boolean>,
    private val windowDelay: MutableLongState,
    private val context: Context,
    private val loadingFlag: MutableState<Boolean?>,
    private val readyCount: MutableIntState,
    private val prefetchState: CinemaWarmWindow,
    private val onReady: Function1<Int, Unit>,
    private val windowState: MutableState<Boolean>,
    private val windowStatus: MutableState<Boolean>,
    private val windowError: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val nowTime = System.currentTimeMillis()
        val distance = abs(page - lastSettledPage.intValue)
        // Clamped to at least 1 ms so the rate below never divides by zero when two settles share
        // a timestamp.
        val elapsed = (nowTime - lastSettleTime.longValue).coerceAtLeast(1L)
        // Pages travelled per second since the previous settle; above 2 counts as fast scrolling.
        val pagesPerSecond = if (distance == 0) 0.0 else distance * 1000.0 / elapsed
        // A settle on the same page also counts as fast; e.g. 3 pages in 1000 ms gives 3.0, which
        // is fast, while 1 page in 800 ms gives 1.25, which is slow.
        fastScrolling.value = distance == 0 || pagesPerSecond > 2.0
        if (pagesPerSecond > 2.0) {
            logEvent(
                "cinema_fast_scroll",
                posts.getOrNull(page),
                page,
                mapOf("pagesPerSecond" to "%.2f".format(pagesPerSecond)),
            )
        }
        // Stored only after the speed is computed, so the next settle measures from this page and
        // time.
        lastSettledPage.intValue = page
        lastSettleTime.longValue = nowTime
        lastMoveTime.longValue = nowTime
        selectedPost.value = null
        pendingPost.value = null
        settleCount.intValue = settleCount.intValue + 1
        // The slow and fast flags and windowDelay reset only when the page actually changed; a
        // repeat settle on the same page keeps them.
        if (distance > 0) {
            slowFlag.value = false
            fastFlag.value = false
            windowDelay.longValue = 0L
        }
        Log.d("Music360Page", "settled page=$page postId=${posts.getOrNull(page)?.id ?: ""}")
        onPageSelected?.invoke(page)
        onPageSettled?.invoke(page)
        // getOrNull skips preloading when page lies past the end of posts.
        posts.getOrNull(page)?.also { post ->
            preloadImage(context, post.thumbnailUrl)
            preloadImage(context, post.creatorAvatarUrl)
        }
        loadingFlag.value = null
        delay(150L)
        // Read after the wait rather than captured earlier, so a change to this shared state
        // during the 150 ms decides whether the window is prefetched.
        if (!fastScrolling.value) {
            readyCount.intValue = readyCount.intValue + 1
            prefetchWindow(prefetchState, posts, context, page)
            logWindow(posts, onReady, windowState, windowStatus, windowError, page, "memory window ready", false)
        }
    }
}
