/*
 * Picks feed posts that are neither saved nor already warm and fetches download tokens for all of
 * them in one batch. For each post it then resolves the startup HLS segments, prefetches them into
 * the playback cache, and validates the result before marking the post warmed. Active-origin runs
 * re-check liveness, foreground state and playback network pressure before every post, while other
 * origins check only the supplied isActive callback in this loop. Analytics events mark the start
 * of a run, and a succeeded, failed, blocked or throttled event follows depending on the path
 * taken.
 */
package app.feed4

import android.content.Context
import android.os.Bundle
import android.util.Log
import app.analytics.AnalyticsProvider
import app.community.ui.TaskDispatcher
import com.zallalio.api.DownloadSessionsBody
import com.zallalio.api.Music360Api
import com.zallalio.models.VideoPost
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Downloads the startup segments of feed posts into the cache.
 * Active-origin warming, when enabled in config, waits while the playback network is blocked
 * and throttles under network pressure; other origins prefetch without throttling.
 */
object WarmFeedCache2 {
    private const val TAG = "WarmFeedCache"

    @JvmField @Volatile
    var isWarming = false

    @JvmField @Volatile
    var appInForeground = false

    /**
     * Returns early, without the succeeded event, when nothing is eligible, the token batch fails,
     * isActive turns false, an active run loses the foreground, or the network stays blocked.
     */
    suspend fun warmCache(
        context: Context,
        api: Music360Api,
        posts: List<VideoPost>,
        budget: RollingDiskCacheConfig,
        origin: WarmOrigin,
        isActive: () -> Boolean,
    ) {
        // The cap is applied after filtering, so it counts only eligible posts: with 10 posts, 3
        // of them with blank URLs, and maxPostsPerBatch 4, the first 4 of the remaining 7 are
        // kept.
        val candidates = posts
            .filter { !it.hlsUrl.isBlank() }
            .filter { !MediaDownloadManager.isSaved(context, it.id) }
            .filter { !MediaDownloadManager.isWarmCached(context, it.id) }
            .take(budget.maxPostsPerBatch)
        Log.d(
            TAG,
            "download origin=${origin.value} posts=${posts.size} eligible=${candidates.size} " +
                "maxPosts=${budget.maxPostsPerBatch} anyNetwork=true",
        )
        if (candidates.isEmpty()) return

        val config = AppConfigs.getWarmCacheConfig()
        // Only active-origin runs with the config flag on wait for the network and use
        // warmPrefetchJob; every other run goes straight to PrefetchUrlsTask.
        val throttled = origin == WarmOrigin.ACTIVE && config.enabled

        val analytics = AnalyticsProvider.getAnalytics()
        analytics.logEvent(
            "warm_cache_started",
            Bundle().apply {
                putString("platform", "android")
                putString("origin", origin.value)
                putLong("post_count", candidates.size.toLong())
            },
        )

        // associateBy keys sessions by postId and keeps the last session if an id repeats. Any
        // failure here aborts the whole run and reports every candidate as failed.
        val tokensById =
            try {
                val sessions =
                    api.createPlaybackDownloadSessions(
                        DownloadSessionsBody(
                            postIds = candidates.map { it.id },
                            purpose = "warm-feed",
                        ),
                    ).sessions.associateBy { it.postId }
                sessions
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "token batch failed origin=${origin.value} count=${candidates.size}", e)
                reportFailure(origin, "token_batch:${e.javaClass.simpleName}", candidates.size)
                return
            }

        var failed = 0
        for (post in candidates) {
            // Checked before each post, so a stale job stops between posts.
            if (!isActive()) {
                Log.d(TAG, "stop origin=${origin.value} reason=stale_active_job postId=${post.id}")
                return
            }
            if (origin == WarmOrigin.ACTIVE && !appInForeground) {
                Log.d(TAG, "stop origin=${origin.value} reason=app_background postId=${post.id}")
                return
            }

            if (origin == WarmOrigin.ACTIVE && throttled) {
                // A false result ends the run for all remaining posts, not just this one.
                if (!waitForNetwork(post.id)) {
                    Log.d(TAG, "stop origin=${origin.value} reason=playback_network_blocked postId=${post.id}")
                    AnalyticsProvider.getAnalytics().logEvent(
                        "warm_cache_blocked",
                        Bundle().apply {
                            putString("platform", "android")
                            putString("origin", origin.value)
                            putString("reason", "blocked_before_post")
                            putString("pressure_state", PlaybackStatus.state.name.lowercase())
                            putLong("post_count", candidates.size.toLong())
                        },
                    )
                    return
                }
            }

            val session = tokensById[post.id]
            // A post with no session, or with a blank token, is skipped and not counted as failed.
            val token = session?.downloadToken.orEmpty()
            if (token.isBlank()) {
                Log.d(TAG, "skip origin=${origin.value} reason=missing_token postId=${post.id}")
                continue
            }

            try {
                val client = PlaybackReadThroughCache.INSTANCE.buildAuthorizedCacheFactory(context, token)
                val sourceUrls =
                    HlsUrlResolver.collectSegmentUrls(
                        dataSourceFactory = client,
                        url = post.hlsUrl,
                        targetHeight = budget.variantHeight,
                        segmentCount = budget.maxSegmentsPerPost,
                    )
                // A null result means the playlist could not be inspected, so the post is skipped.
                if (sourceUrls == null) {
                    Log.d(
                        TAG,
                        "skip origin=${origin.value} reason=playlist_inspect_failed postId=${post.id}",
                    )
                    continue
                }
                Log.d(
                    TAG,
                    "startup-cache origin=${origin.value} postId=${post.id} " +
                        "segments=${sourceUrls.segmentCount} cap=${budget.maxSegmentsPerPost}",
                )

                if (origin == WarmOrigin.ACTIVE && throttled) {
                    // The throttled event is logged only if pressure is THROTTLED at this moment.
                    // The delay itself is handed to warmPrefetchJob along with a live state reader
                    // and a stop check that combines isActive and foreground.
                    if (PlaybackStatus.state == NetworkState.THROTTLED) {
                        reportThrottled(origin, config.throttledDelayMs, candidates.size)
                    }
                    withContext(Dispatchers.IO) {
                        warmPrefetchJob(
                            appContext = context,
                            cachePrefix = token,
                            urls = sourceUrls.startupResourceUrls,
                            allowedCheck = { isActive() && appInForeground },
                            playbackState = { PlaybackStatus.state },
                            throttleDelayMs = config.throttledDelayMs,
                            cacheKey = post.id,
                        )
                    }
                } else {
                    // The task object is the withContext block, so it runs on the IO dispatcher
                    // and the loop waits for it before validating.
                    withContext(
                        Dispatchers.IO,
                        PrefetchUrlsTask(
                            context,
                            token,
                            sourceUrls.startupResourceUrls,
                            TaskDispatcher(18, origin, isActive),
                            post.id,
                            null,
                        ) as suspend CoroutineScope.() -> Unit,
                    )
                }

                // An active run that went to the background neither marks nor unmarks the post.
                // Otherwise validation decides, and a failed check clears any earlier warm mark.
                if (origin != WarmOrigin.ACTIVE || appInForeground) {
                    if (
                        PlaybackReadThroughCache.INSTANCE.validateWarmPlaylist(
                            context,
                            post.id,
                            sourceUrls.mediaPlaylistUrl,
                            sourceUrls.startupResourceUrls,
                        )
                    ) {
                        MediaDownloadManager.markWarmed(context, post.id)
                    } else {
                        MediaDownloadManager.unmarkWarmed(context, post.id)
                        Log.d(TAG, "skip mark warm reason=validation_failed postId=${post.id}")
                    }
                } else {
                    Log.d(TAG, "skip mark warm reason=interrupted postId=${post.id}")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e(TAG, "enqueue failed origin=${origin.value} postId=${post.id}", e)
                failed++
            }
        }

        // post_count here is the number of failed posts, e.g. 2 out of 5 candidates gives 2.
        if (failed > 0) reportFailure(origin, "enqueue_failed", failed)

        // Logged whenever the loop completes, even if some posts failed or were skipped.
        analytics.logEvent(
            "warm_cache_succeeded",
            Bundle().apply {
                putString("platform", "android")
                putString("origin", origin.value)
                putLong("post_count", candidates.size.toLong())
            },
        )
    }

    /**
     * Checks up to three times with 750 ms pauses, then checks once more. If the state is BLOCKED
     * on the first three checks and clears during the last pause, it returns true after about 2250
     * ms. It returns false at once when the app is not in the foreground.
     */
    internal suspend fun waitForNetwork(postId: String): Boolean {
        repeat(3) { attempt ->
            if (!appInForeground) return false
            if (PlaybackStatus.state != NetworkState.BLOCKED) return true
            Log.d(TAG, "wait origin=active reason=playback_network_blocked postId=$postId attempt=${attempt + 1}/3")
            delay(750)
        }
        return appInForeground && PlaybackStatus.state != NetworkState.BLOCKED
    }

    private fun reportThrottled(origin: WarmOrigin, delayMs: Long, postCount: Int) {
        AnalyticsProvider.getAnalytics().logEvent(
            "warm_cache_throttled",
            Bundle().apply {
                putString("platform", "android")
                putString("origin", origin.value)
                putString("pressure_state", PlaybackStatus.state.name.lowercase())
                putLong("delay_ms", delayMs)
                putLong("post_count", postCount.toLong())
            },
        )
    }

    /**
     * postCount is whatever count the caller passes: all candidates for a token failure, or the
     * failed-post count for enqueue failures.
     */
    private fun reportFailure(origin: WarmOrigin, reason: String, postCount: Int) {
        AnalyticsProvider.getAnalytics().logEvent(
            "warm_cache_failed",
            Bundle().apply {
                putString("platform", "android")
                putString("origin", origin.value)
                putString("reason", reason)
                putLong("post_count", postCount.toLong())
            },
        )
    }
}
