package app.feed4

import android.content.Context

class FeedSyncAction(private val context: Context, private val item: ProxyItem) {
  suspend operator fun invoke(): Any? {
    val cacheFactory = VideoCacheProvider.buildCacheDataSourceFactory(context)
    // Collects at most two segment URLs, reading through the cache-backed data source.
    return HlsUrlResolver.collectSegmentUrls(
      cacheFactory = cacheFactory,
      streamUrl = item.upstreamUrl,
      preferredMaxHeight = item.preferredMaxHeight,
      maxSegments = 2,
    )
  }
}
