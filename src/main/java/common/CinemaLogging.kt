package common

import android.os.Bundle
import android.util.Log
import app.analytics.AnalyticsProvider
import com.zallalio.models.VideoPost

/**
 * Logs a cinema feed event to analytics: the post's id (empty when there is no post at that
 * index), the index and each extra entry (whole numbers as longs, anything else as its text).
 */
fun logEvent(name: String, post: VideoPost?, index: Int, extras: Map<String, Any?>) {
    val params = Bundle().apply {
        putString("post_id", post?.id.orEmpty())
        putLong("index", index.toLong())
        extras.forEach { (key, value) ->
            when (value) {
                is Int, is Long, is Short, is Byte -> putLong(key, (value as Number).toLong())
                else -> putString(key, value?.toString())
            }
        }
    }
    Log.d("Music360Cinema", "$name postId=${post?.id.orEmpty()} index=$index $extras")
    AnalyticsProvider.getAnalytics().logEvent(name, params)
}
