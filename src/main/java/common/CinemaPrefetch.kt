package common

import android.content.Context
import android.net.Uri
import android.util.Log
import app.feed4.AppConfigs
import app.feed4.CinemaWarmWindow
import app.feed4.HlsUrlResolver
import app.feed4.MediaDownloadManager
import app.feed4.PlaybackReadThroughCache
import com.zallalio.models.VideoPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

private val prefetchScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/**
 * Warms the playback cache for the cinema feed's window around [index]: the posts up to
 * window.windowBefore before it and window.windowAfter after it. The post at [index] is the one
 * playing and is left out, and so are posts without a stream or already warm-cached. In the
 * background, one post after another, each stream's start (its playlists and first segments, as
 * the rolling disk cache config sizes them) is read through the read-through cache and the post is
 * recorded as warmed. An offline window fetches nothing; a post that fails is logged and the next
 * one is tried.
 */
fun prefetchWindow(window: CinemaWarmWindow, posts: List<VideoPost>, context: Context, index: Int) {
    if (window.isOffline) return
    val targets = (index - window.windowBefore..index + window.windowAfter)
        .filter { it != index }
        .mapNotNull { posts.getOrNull(it) }
        .filter { it.hlsUrl.isNotBlank() && !MediaDownloadManager.isWarmCached(context, it.id) }
    if (targets.isEmpty()) return
    val config = AppConfigs.rollingDiskCacheConfig
    prefetchScope.launch {
        val cache = PlaybackReadThroughCache.INSTANCE
        val factory = cache.buildCacheDataSourceFactory(context)
        for (post in targets) {
            try {
                val resources = HlsUrlResolver.collectSegmentUrls(factory, post.hlsUrl, config.variantHeight, config.maxSegmentsPerPost)
                    ?: continue
                for (url in resources.startupResourceUrls) {
                    if (cache.isFullyCached(context, url)) continue
                    // The bytes are discarded: reading through the cache's data source stores them.
                    f2.k_2(factory.n(), f2.m_2(Uri.parse(url))).use { input ->
                        input.a()
                        val buffer = ByteArray(32768)
                        while (input.read(buffer, 0, buffer.size) != -1) {
                        }
                    }
                }
                PlaybackReadThroughCache.recordPostId(post.id)
                Log.d("Music360Cinema", "window prefetch done postId=${post.id} label=${window.label}")
            } catch (e: Exception) {
                Log.w("Music360Cinema", "window prefetch failed postId=${post.id}", e)
            }
        }
    }
}
