/*
 * Drops the post's warmed status, then removes every cached startup resource its media key
 * resolves to, apart from the media playlist itself, and returns true only when at least one entry
 * was removed. The resolver reads through the same cache data source factory, and a null result
 * ends early with a removed=0 log.
 */
package app.feed4

import android.content.Context
import android.util.Log

internal suspend fun cacheWarmEvict(
    postId: String,
    mediaKey: String,
    context: Context,
    maxEntries: Int,
    maxBytes: Int,
    reason: String
): Boolean {
    if (postId.isBlank() || mediaKey.isBlank()) return false

    // This is cleared before resolving, so the post counts as unwarmed even when resolution fails
    // or nothing is removed.
    PlaybackReadThroughCache.warmedPostIds.remove(postId)
    val cacheDataSourceFactory = PlaybackReadThroughCache.INSTANCE.buildCacheDataSourceFactory(context)

    val resolved = mediaKey
        .let {
            HlsUrlResolver.collectSegmentUrls(
                dataSourceFactory = cacheDataSourceFactory,
                url = mediaKey,
                targetHeight = maxEntries,
                segmentCount = maxBytes
            )
        }
        ?: run {
            Log.d(
                "PlaybackReadThroughCache",
                "warm evict startup postId=$postId reason=$reason removed=0 media=-"
            )
            return false
        }

    var evictedCount = 0

    // distinct() keeps a URL listed twice from being removed and counted twice.
    val entriesToEvict = resolved.startupResourceUrls
        .minus(listOf(resolved.mediaPlaylistUrl))
        .distinct()

    for (entry in entriesToEvict) {
        if (PlaybackReadThroughCache.INSTANCE.removeCachedUrl(context, entry)) {
            evictedCount++
        }
    }

    Log.d(
        "PlaybackReadThroughCache",
        "warm evict startup postId=$postId reason=$reason removed=$evictedCount media=${resolved.mediaPlaylistUrl.take(180)}"
    )
    return evictedCount > 0
}
