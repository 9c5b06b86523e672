/*
 * Refreshes a locally cached feed snapshot in the background and pre-loads its thumbnails and
 * media. doWork applies the remote config and stops early if background download is off. Otherwise
 * it re-saves any local posts and then calls fetchPostsPage to either extend that list or replace
 * it. Because fetchPostsPage reports the paging cursor through the nextCursor field, doWork reads
 * that field only after the fetch. Each run ends by scheduling the next one and logging an
 * analytics event, but only when it succeeds.
 */
package com.zallalio.widgets

import android.content.Context
import android.os.Bundle
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import app.analytics.AnalyticsProvider
import app.feed4.AppConfigs
import app.feed4.FeedWarmCacheContext
import app.feed4.ThumbnailWarmer
import app.feed4.WarmFeedCache
import app.feed4.WarmFeedCache2
import app.feed4.WarmFeedCacheStore
import app.work.WarmFeedWorkScheduler

import com.zallalio.api.ApiClient
import com.zallalio.api.Music360Api
import com.zallalio.models.VideoPost

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * WorkManager worker that refreshes the cached feed snapshot and warms its media
 * while the app is not in the foreground.
 */
class WarmFeedCacheWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Set by every fetchPostsPage call and read by doWork when saving the fetched snapshot, so the
     * saved cursor matches the page just built.
     */
    var nextCursor: String? = null

    override suspend fun doWork(): Result {
        Log.d(TAG, "worker started")
        // Any exception in the block below returns Result.failure() and logs the failure event;
        // that path does not reschedule the next run.
        logEvent(0, "background_download_started", "worker")
        return try {
            val api = ApiClient().api

            // ── Fetch remote config ──
            val config = api.getAppConfig()
            AppConfigs.applyRemoteConfig(
                config.backgroundDownload, config.liteRollingDiskCache, config.warmCacheThrottling,
                config.activeForegroundWarm, config.ads
            )
            val bgConfig = AppConfigs.getBackgroundConfig()
            val rdConfig = AppConfigs.getRollingDiskCacheConfig()
            Log.d(TAG, "worker config background=${bgConfig.enabled} rolling=${rdConfig.enabled} maxPosts=${rdConfig.maxPostsPerBatch} wifiOnly=${rdConfig.wifiOnly}")

            // A disabled config returns success without reaching the reschedule call further down.
            if (!bgConfig.enabled) return Result.success()

            val feedContext = WarmFeedCacheStore.loadWarmContext(applicationContext)
            val localPosts = WarmFeedCacheStore.loadFeedPosts(applicationContext, feedContext)
            if (localPosts.isNotEmpty()) {
                Log.d(TAG, "worker local snapshot posts=${localPosts.size} feedType=${feedContext.feedType}")
                WarmFeedCacheStore.saveWarmSnapshot(
                    applicationContext,
                    feedContext,
                    localPosts,
                    feedContext.cursor,
                    feedContext.currentIndex
                )
                // Runs ThumbnailWarmer over the local posts on the main dispatcher.
                withContext(Dispatchers.Main) { ThumbnailWarmer(localPosts, this@WarmFeedCacheWorker, null).invokeSuspend(Unit) }
            }

            val warmSnapshot = WarmFeedCacheStore.loadWarmSnapshot(applicationContext)
            // Local posts take priority over the saved snapshot's posts as the seed, but the
            // snapshot's cursor takes priority over the context cursor.
            val seedPosts = if (localPosts.isNotEmpty()) localPosts else warmSnapshot?.posts.orEmpty()
            val seedCursor = warmSnapshot?.cursor ?: feedContext.cursor
            val fetchedPosts = fetchPostsPage(api, feedContext, seedPosts, seedCursor)
            Log.d(TAG, "worker fetched posts=${fetchedPosts.size} feedType=${feedContext.feedType}")
            if (fetchedPosts.isNotEmpty()) {
                // Relies on nextCursor having been set by the fetchPostsPage call just above.
                WarmFeedCacheStore.saveWarmSnapshot(applicationContext, feedContext, fetchedPosts, nextCursor, feedContext.currentIndex)
                withContext(Dispatchers.Main) { ThumbnailWarmer(fetchedPosts, this@WarmFeedCacheWorker, null).invokeSuspend(Unit) }
            }

            // Media warming uses the freshest non-empty list: fetched posts first, then local
            // posts, then the snapshot.
            val postsForMediaWarm = when {
                fetchedPosts.isNotEmpty() -> fetchedPosts
                localPosts.isNotEmpty() -> localPosts
                else -> warmSnapshot?.posts.orEmpty()
            }

            // When the app is in the foreground, only media warming is skipped; rescheduling and
            // the success event still run.
            if (WarmFeedCache2.appInForeground) {
                Log.d(TAG, "worker skip media reason=app_foreground")
            } else {
                WarmFeedCache.runBackgroundWarm(applicationContext, api, posts = postsForMediaWarm, limit = feedContext.currentIndex, rollingMedia = rdConfig)
            }

            WarmFeedWorkScheduler.schedule(applicationContext, bgConfig.rescheduleHours.toLong(), TimeUnit.HOURS, 1)
            // The count is the size of the chosen list, even when media warming was skipped.
            logEvent(postsForMediaWarm.size, "background_download_succeeded", feedContext.feedType)
            Result.success()
        } catch (error: Exception) {
            Log.e(TAG, "worker failed", error)
            logEvent(0, "background_download_failed", error.javaClass.simpleName)
            Result.failure()
        }
    }

    internal suspend fun fetchPostsPage(
        api: Music360Api,
        feedContext: FeedWarmCacheContext,
        seedPosts: List<VideoPost>,
        cursor: String?
    ): List<VideoPost> {
        // A fresh first page is needed when nothing is cached yet or for the following feed
        val needsFreshPage = seedPosts.isEmpty() || feedContext.feedType == "following"
        // Example: currentIndex 5 and defaultPostCount 3 give 9, so 20 seed posts trigger an append
        // (9 >= 10) and 30 do not (9 < 20).
        val isNearWindowEnd = !needsFreshPage && cursor != null
            && (feedContext.currentIndex + 1 + AppConfigs.getActiveForegroundConfig().defaultPostCount >= seedPosts.size - 10)
        // Example: currentIndex 8 and defaultPostCount 3 give 12; 22 seed posts give a limit of
        // 12, so a fetch happens, while 23 give 13 and no fetch happens.
        val shouldFetch = needsFreshPage || isNearWindowEnd
        val shouldAppend = isNearWindowEnd
        // A fresh page requests no cursor, so for the following feed the seed posts are replaced
        // rather than extended.
        val requestCursor = if (shouldAppend) cursor else null

        val response = when {
            !shouldFetch -> null
            // Only feed types other than for_you and following pass the category, vibe and
            // character filters.
            feedContext.feedType == "for_you" -> api.getForYouFeed(cursor = requestCursor, limit = 20)
            feedContext.feedType == "following" -> api.getFollowingFeed(cursor = requestCursor, limit = 20)
            else -> api.getLatestFeed(
                limit = 20,
                cursor = requestCursor,
                category = feedContext.categoryId,
                vibe = feedContext.vibeId,
                characterId = feedContext.characterId
            )
        }

        if (response == null) {
            // With no request, the cursor and seed posts come back unchanged, so doWork re-saves
            // the same list.
            nextCursor = cursor
            return seedPosts
        }

        nextCursor = response.nextCursor
        // distinctBy keeps the first copy of each id, so a post present in both lists keeps the
        // seed copy and its position.
        val combinedPosts = if (shouldAppend) {
            // Appending keeps the seed posts first, followed by the new page in server order.
            seedPosts + response.allPosts
        } else {
            // Posts with blank ids are dropped before duplicates are removed.
            response.allPosts
        }.filter { it.id.isNotBlank() }.distinctBy { it.id }

        return combinedPosts
    }

    companion object {
        private const val TAG = "WarmFeedCache"

        internal fun logEvent(postCount: Int, eventName: String, reason: String) {
            val analytics = AnalyticsProvider.getAnalytics()
            // Every event carries the platform, a reason string and the post count as a long.
            val bundle = Bundle().apply {
                putString("platform", "android")
                putString("reason", reason)
                putLong("post_count", postCount.toLong())
            }
            // The bundle and event name go to the analytics object returned by AnalyticsProvider.
            analytics.a(bundle, eventName)
        }
    }
}
