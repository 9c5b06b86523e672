/*
 * Sends one ad event report. A failure is logged as a warning with the event type and post id, and
 * is not rethrown.
 */
package app.feed4

import android.util.Log
import com.zallalio.api.AdEventBody

class ReportAdEventJob(private val repository: AdEventViewModel, private val body: AdEventBody) {
    suspend fun run() {
        runCatching { repository.api.reportAdEvent(body) }.onFailure {
            Log.w("TunewaveAds", "Ad event report failed type=${body.eventType} postId=${body.postId}", it)
        }
    }
}
