/*
 * Runs cacheWarmEvict for the URL on the IO dispatcher, then clears its warmed mark, then runs
 * QualityApplyCoroutine on the main dispatcher with the tracker, quality and autoPlay.
 */
package app.feed4

import android.content.Context
import app.feed2.AdResultHandler
import com.zallalio.models.VideoQuality
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VideoPlaybackStarter(context: Context, url: String, title: String, subtitle: String, progressTracker: AdResultHandler, quality: VideoQuality, autoPlay: Boolean) {
    val configValue = AppConfigs.rollingDiskCacheConfig.variantHeight
    // Each withContext suspends until its work ends, so these three steps always run in this
    // order.
    withContext(Dispatchers.IO) { cacheWarmEvict(url, title, context, configValue, 2, subtitle) }
    MediaDownloadManager.unmarkWarmed(context, url)
    withContext(Dispatchers.Main.immediate, QualityApplyCoroutine(progressTracker, quality, autoPlay, null) as suspend CoroutineScope.() -> Unit)
}
