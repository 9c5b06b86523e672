package app.work

import android.content.Context
import android.util.Log
import com.zallalio.widgets.WarmFeedCacheWorker
import java.util.Collections
import java.util.concurrent.TimeUnit

/**
 * Schedules the background warm worker (WarmFeedCacheWorker) as the unique work
 * "music360_warm_feed_cache": one run after delay, on a connected network, with a 30-minute linear
 * backoff. policy is WorkManager's existing-work policy: 1 REPLACE, 2 KEEP, 3 APPEND,
 * 4 APPEND_OR_REPLACE. The same job as c8.AppUtils.scheduleWarmFeedCache, through the same
 * WorkManager classes.
 */
object WarmFeedWorkScheduler {
    @JvmStatic
    fun schedule(context: Context, delay: Long, unit: TimeUnit, policy: Int) {
        Log.d("WarmFeedCache", "schedule delay=$delay unit=$unit policy=$policy")
        val builder = B3.g_2(WarmFeedCacheWorker::class.java)
        builder.c.g = unit.toMillis(delay)
        // Network type 2 is CONNECTED
        builder.c.j = O3.d_2(2, false, false, false, false, -1L, -1L, LinkedHashSet<Any>())
        builder.a = true
        builder.c.l_2 = 1
        builder.c.m = TimeUnit.MINUTES.toMillis(30L)
        P3.m_2(P3.q_2.M(context), "music360_warm_feed_cache", policy, Collections.singletonList(builder.a())).R()
    }
}
