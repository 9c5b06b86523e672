/*
 * Asks HlsUrlResolver for two segment URLs of item's HLS stream at its preferred maximum height,
 * reading through the data source factory that PlaybackReadThroughCache builds.
 */
package app.feed4

import android.content.Context

class FeedSyncAction(private val context: Context, private val item: ProxyTarget) {
  suspend operator fun invoke(): Any? {
    val cacheFactory = PlaybackReadThroughCache.INSTANCE.buildCacheDataSourceFactory(context)
    return HlsUrlResolver.collectSegmentUrls(
      dataSourceFactory = cacheFactory,
      url = item.upstreamUrl,
      targetHeight = item.preferredMaxHeight,
      segmentCount = 2,
    )
  }
}
