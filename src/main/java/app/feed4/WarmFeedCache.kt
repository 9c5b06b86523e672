/*
 * Warms the media disk cache ahead of the viewer in a process-wide IO scope, from the foreground
 * and from a background worker. A foreground warm checks two config switches and derives batch
 * sizes. It saves the warm context at the focused index, picks the playable posts after it and
 * asks the view model to load more. It then warms a first lane and the remainder through
 * WarmFeedCache2 before moving on to the next feed in sequence. Each later stage rechecks
 * foreground state, network state and job activity before doing more.
 */
package app.feed4

import android.content.Context
import android.util.Log
import app.feed3.FeedCacheKeys
import app.feed.FeedComposables
import com.zallalio.api.Music360Api
import com.zallalio.models.VideoPost
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object WarmFeedCache {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope and the other warm jobs
     * running in it.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds the latest foreground request, starting as null.
     */
    val warmState = MutableStateFlow<ForegroundWarmRequest?>(null)

    /**
     * Starts the watcher the first time the object is touched.
     */
    init {
        scope.launch { observeWarmTriggers() }
    }

    /** Warms for each request a view model installs (FeedViewModel.startWarmCache); a new one cancels the last. */
    private suspend fun observeWarmTriggers() = FlowCollectorJob()

    suspend fun warmCurrentFeed(request: ForegroundWarmRequest) {
        val budget = AppConfigs.rollingDiskCacheConfig
        if (!budget.enabled) return
        val active = AppConfigs.activeForegroundConfig
        if (!active.enabled) return
        // mediaTarget is the smallest of three limits, and activeTarget ignores the window. For
        // example, window 3, max 10 and batch 8 give 3 and 8.
        val mediaTarget = minOf(active.memoryForwardWindow, active.maxPostCount, budget.maxPostsPerBatch)
        val activeTarget = minOf(active.maxPostCount, budget.maxPostsPerBatch)
        val fullBudget = FeedWarmCacheContext.`withIndexAndCursor$default`(
            WarmFeedCacheStore.loadWarmContext(request.context), request.focusedIndex, null, 32)
        WarmFeedCacheStore.saveWarmContext(request.context, fullBudget)
        val cacheKey = if (fullBudget.feedType == "for_you") "cache_foryou_posts_v2" else if (fullBudget.feedType == "following") "cache_following_posts_v2" else FeedCacheKeys.homeCacheKey(fullBudget.categoryId, fullBudget.vibeId, fullBudget.characterId)
        // Keeps only posts after the focused one, so focusedIndex 4 skips items 0 to 4. Each item
        // is cast to VideoPost, and items with a blank id or HLS url are dropped before
        // activeTarget is taken.
        val unseen = request.posts.drop(request.focusedIndex + 1)
            .map { it as VideoPost }.filter { !it.id.isBlank() && !it.hlsUrl.isBlank() }
            .take(activeTarget)

        // With nothing playable left in this feed, the warm moves straight to the next feed.
        if (unseen.isEmpty()) {
            runSequentialWarm(request, fullBudget.feedType, budget, activeTarget)
            return
        }

        // Runs on the main thread with the position of the last selected post, so paging can start
        // before any warming.
        withContext(Dispatchers.Main.immediate) {
            request.maybeLoadMore.invoke(fullBudget, request.posts.indexOf(unseen.last()), request.posts.size)
        }

        // When the upcoming posts are already cached, warming this feed is skipped.
        if (!FeedComposables.hasUncachedUpcoming(request.context, request.posts, request.focusedIndex, active.memoryForwardWindow, activeTarget)) {
            runSequentialWarm(request, fullBudget.feedType, budget, activeTarget)
            return
        }

        // The Job is captured once so the warm calls can poll this coroutine's cancellation, and a
        // missing Job counts as inactive.
        val job = coroutineContext[Job]
        val isJobActive = { job?.isActive == true }
        // With 8 unseen posts and mediaTarget 3, firstLane gets 3 and remaining gets 5. Each
        // lane's batch limit is set to its own size.
        val firstLane = unseen.take(mediaTarget)
        val remaining = unseen.drop(firstLane.size)
        Log.d("WarmFeedCache", "active job start reason=current_feed")
        // Failures and cancellation end the warm here and are only logged.
        runCatching {
            if (firstLane.isNotEmpty()) {
                WarmFeedCache2.warmCache(request.context, request.api, firstLane, RollingDiskCacheConfig.withMaxPostsPerBatch(budget, firstLane.size), WarmOrigin.ACTIVE, isJobActive)
            }
            // The second lane and the sequential step run only while the app is in the foreground
            // and the network is not BLOCKED.
            if (remaining.isNotEmpty() && WarmFeedCache2.appInForeground && PlaybackStatus.state != NetworkState.BLOCKED) {
                WarmFeedCache2.warmCache(request.context, request.api, remaining, RollingDiskCacheConfig.withMaxPostsPerBatch(budget, remaining.size), WarmOrigin.ACTIVE, isJobActive)
            }
            if (WarmFeedCache2.appInForeground && PlaybackStatus.state != NetworkState.BLOCKED) {
                runSequentialWarm(request, fullBudget.feedType, budget, activeTarget)
            }
        }.exceptionOrNull()?.let { error ->
            if (error is CancellationException) {
                Log.d("WarmFeedCache", "active job cancelled reason=current_feed")
            } else {
                Log.e("WarmFeedCache", "active job failed reason=current_feed", error)
            }
        }
    }

    /**
     * Warms the feed returned by nextSequentialWarmFeed from its stored index. It returns quietly
     * when the app is backgrounded, the coroutine is cancelled, the network is BLOCKED, or there
     * is no next feed.
     */
    private suspend fun runSequentialWarm(request: ForegroundWarmRequest, feedType: String, budget: RollingDiskCacheConfig, mediaTarget: Int) {
        if (!WarmFeedCache2.appInForeground || !coroutineContext.isActive || PlaybackStatus.state == NetworkState.BLOCKED) return
        val current = request.nextSequentialWarmFeed.invoke(feedType, request.focusedIndex) as CachedWarmFeed? ?: return
        Log.d(
            "WarmFeedCache",
            "sequential origin=active key=${current.key} index=${current.index} posts=${current.posts.size}",
        )
        val job = coroutineContext[Job]
        // Passes the raw continuation to prefetchUpcoming. Its return value either finishes this
        // call at once or marks it suspended until prefetchUpcoming resumes it.
        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> FeedComposables.prefetchUpcoming(
            request.context,
            request.api,
            current.posts,
            current.index,
            0,
            RollingDiskCacheConfig.withMaxPostsPerBatch(budget, mediaTarget),
            WarmOrigin.ACTIVE,
            { job?.isActive == true },
            cont,
        ) }
    }

    /**
     * Background counterpart of the foreground warm, with WarmOrigin.BACKGROUND and an activity
     * check that always returns true instead of polling a job.
     */
    suspend fun runBackgroundWarm(
        context: Context,
        api: Music360Api,
        posts: List<VideoPost>,
        limit: Int,
        rollingMedia: RollingDiskCacheConfig,
    ) {
        if (!rollingMedia.enabled) {
            Log.d("WarmFeedCache", "worker skip media rolling=${rollingMedia.enabled}")
            return
        }
        val runwayCount = AppConfigs.activeForegroundConfig
        // limit fills the position argument that focusedIndex fills in the foreground check, and
        // maxPostCount caps how far ahead is checked.
        val hasUnseen = FeedComposables.hasUncachedUpcoming(context, posts, limit, runwayCount.memoryForwardWindow, runwayCount.maxPostCount)
        if (!hasUnseen) {
            Log.d("WarmFeedCache", "worker skip media reason=current_feed_runway_complete")
            return
        }

        // Unlike the sequential warm, the start offset here is the forward window rather than 0.
        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> FeedComposables.prefetchUpcoming(
            context,
            api,
            posts,
            limit,
            runwayCount.memoryForwardWindow,
            rollingMedia,
            WarmOrigin.BACKGROUND,
            { true },
            cont,
        ) }
    }

}
