/*
 * Warms the playback cache by reading each distinct URL to its end through a cache data source
 * built on the shared OkHttp client. Before each URL it checks allowedCheck and playbackState: it
 * stops when blocked and waits when throttled, and a URL already fully cached only records
 * cacheKey. While a URL downloads it sits in knownUrls and out of pendingUrls. A lost permission,
 * a block, or the URL reappearing in pendingUrls ends the read early, and any early stop ends the
 * whole job after closing the source.
 */
package app.feed4

import android.content.Context
import android.net.Uri
import android.util.Log
import L7.StringUtils
import X3.DefaultHttpClientFactory as EventDataSourceFactory
import androidx.media3.datasource.okhttp.OkHttpDataSource.Factory as OkHttpDataSourceFactory
import app.scheduler.CompositeHandler
import f2.k_2 as DataSourceInputStream
import f2.m_2 as DataSpec
import g2.CacheDataSourceFactory
import okhttp3.OkHttpClient
import kotlinx.coroutines.delay

internal suspend fun warmPrefetchJob(
    appContext: Context,
    cachePrefix: String,
    urls: List<String>,
    allowedCheck: () -> Boolean,
    playbackState: () -> NetworkState,
    throttleDelayMs: Long,
    cacheKey: String
) {
    // Upstream requests use the shared OkHttp client wrapped with a CompositeHandler for
    // cachePrefix; reads then go through PlaybackReadThroughCache's cache with keys from its
    // keyFactory.
    val upstream = EventDataSourceFactory(
        OkHttpDataSourceFactory(NetworkHolder.dataSourceLazy.value as OkHttpClient),
        CompositeHandler(cachePrefix, 20)
    )
    val cacheFactory = CacheDataSourceFactory()
    cacheFactory.cache = PlaybackReadThroughCache.INSTANCE.getCache(appContext)
    cacheFactory.upstreamFactory = upstream
    cacheFactory.cacheKeyFactory = PlaybackReadThroughCache.keyFactory

    // distinct() keeps a URL listed twice from being fetched twice in one job.
    for (url in urls.distinct()) {
        if (!allowedCheck.invoke() || playbackState.invoke() == NetworkState.BLOCKED) {
            Log.d(
                "PlaybackReadThroughCache",
                "warm prefetch stop reason=blocked before url=${StringUtils.truncate(180, url)}"
            )
            return
        }
        // Throttling only delays the start of this URL; the read loop below never re-checks for
        // it.
        if (playbackState.invoke() == NetworkState.THROTTLED) {
            Log.d(
                "PlaybackReadThroughCache",
                "warm prefetch throttled delayMs=$throttleDelayMs url=${StringUtils.truncate(180, url)}"
            )
            delay(throttleDelayMs)
        }
        // A fully cached URL still counts toward cacheKey, with no network read.
        if (PlaybackReadThroughCache.INSTANCE.isFullyCached(appContext, url)) {
            PlaybackReadThroughCache.recordPostId(cacheKey)
            continue
        }
        // These marks show the URL is being warmed; if something adds it back to pendingUrls
        // mid-read, the loop below stops.
        PlaybackReadThroughCache.knownUrls.add(url)
        PlaybackReadThroughCache.pendingUrls.remove(url)
        val cache = cacheFactory.createCache()
        val startMs = System.currentTimeMillis()
        var completedWarm = false
        try {
            Log.d("PlaybackReadThroughCache", "warm prefetch start url=${StringUtils.truncate(180, url)}")
            DataSourceInputStream(cache, DataSpec(Uri.parse(url))).use { dataSource ->
                dataSource.open()
                // The bytes read into the 32 KiB buffer are discarded and only their count is
                // kept, since the goal is to fill the cache.
                val buffer = ByteArray(32768)
                var total = 0L
                while (allowedCheck.invoke() &&
                    playbackState.invoke() != NetworkState.BLOCKED &&
                    !PlaybackReadThroughCache.pendingUrls.contains(url)
                ) {
                    val read = dataSource.read(buffer, 0, buffer.size)
                    // -1 is end of stream, so the whole resource has passed through the cache.
                    if (read == -1) {
                        completedWarm = true
                        break
                    }
                    total += read.toLong()
                }
                if (completedWarm) {
                    Log.d(
                        "PlaybackReadThroughCache",
                        "warm prefetch done bytes=$total ms=${System.currentTimeMillis() - startMs} url=${StringUtils.truncate(180, url)}"
                    )
                    PlaybackReadThroughCache.recordPostId(cacheKey)
                } else {
                    Log.d(
                        "PlaybackReadThroughCache",
                        "warm prefetch stop bytes=$total ms=${System.currentTimeMillis() - startMs} url=${StringUtils.truncate(180, url)}"
                    )
                }
            }
        } catch (e: Throwable) {
            // Only Exceptions are logged, but every Throwable still removes the URL from both
            // sets, closes the source and is rethrown.
            if (e is Exception) {
                Log.w(
                    "PlaybackReadThroughCache",
                    "warm prefetch failed ms=${System.currentTimeMillis() - startMs} url=${StringUtils.truncate(180, url)}",
                    e
                )
            }
            PlaybackReadThroughCache.knownUrls.remove(url)
            PlaybackReadThroughCache.pendingUrls.remove(url)
            try {
                cache.close()
            } catch (_: Exception) {
            }
            throw e
        }
        PlaybackReadThroughCache.knownUrls.remove(url)
        PlaybackReadThroughCache.pendingUrls.remove(url)
        // An interrupted read closes the source without catching errors and ends the whole job,
        // leaving later URLs unwarmed.
        if (!completedWarm) {
            cache.close()
            return
        }
        // After a complete read, close failures are ignored so the loop moves on to the next URL.
        try {
            cache.close()
        } catch (_: Exception) {
        }
    }
}
