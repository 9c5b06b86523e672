/*
 * Builds a WarmCacheDebugSnapshot in one synchronous call. It reads global playback, ads and
 * config state, the stored warm feed context and snapshot, and the read-through cache contents. It
 * also reads a SharedPreferences set of completed post ids and every row of the download manager's
 * cursor.
 */
package app.feed4;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class WarmCacheSnapshotFactory {

    public static final M6.l jsonConfig;

    static {
        final M6.m_2 jsonBuilder = new M6.m_2();
        jsonBuilder.j = true;
        jsonConfig = jsonBuilder.a();
    }

    public static WarmCacheDebugSnapshot buildSnapshot(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Both are loaded first. warmSnapshot may be null, and each later use of it checks for
        // that.
        final FeedWarmCacheContext warmContext = WarmFeedCacheStore.loadWarmContext(context);
        final WarmFeedSnapshot warmSnapshot = WarmFeedCacheStore.loadWarmSnapshot(context);
        final AndroidAdsConfig snapshot = AppConfigs.adsConfig;
        final AdsStatus status = new AdsStatus(
            (Boolean) AdsRuntime.state.getValue(),
            snapshot.enabled,
            snapshot.provider,
            snapshot.delivery,
            snapshot.placement,
            snapshot.useAdMob,
            snapshot.useDai,
            snapshot.skippable,
            snapshot.skipOffsetSeconds,
            snapshot.prerollInterval,
            snapshot.minOrganicPlays,
            snapshot.frequencyWindowSeconds,
            snapshot.maxPrerollsPerWindow,
            snapshot.umpRequired,
            snapshot.nonPersonalizedFallback);
        final long currentTimeMillis = System.currentTimeMillis();
        // The name is lower-cased with Locale.ROOT so the result does not depend on the device
        // locale.
        final String pressureState = PlaybackStatus.state.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(pressureState, "toLowerCase(...)");
        final String lastBlockedReason = PlaybackStatus.lastBlockedReason;
        final String lastClearedReason = PlaybackStatus.lastClearedReason;
        final long lastOnlineMs = PlaybackStatus.lastOnlineMs;
        Number blockedAt = lastOnlineMs;
        // The blocked age is measured from lastOnlineMs, and a timestamp of 0 or less gives 0.
        // Otherwise the age is whole elapsed seconds clamped at 0: 10_000 with now at 25_500 gives
        // 15_500 / 1000 = 15, and a time 2_000 ms in the future gives -2, which becomes 0.
        if (lastOnlineMs <= 0L) {
            blockedAt = null;
        }
        long coerceAtLeast;
        if (blockedAt != null) {
            final long longValue = blockedAt.longValue();
            coerceAtLeast = RangesKt.coerceAtLeast((System.currentTimeMillis() - longValue) / 1000L, 0L);
        } else {
            coerceAtLeast = 0L;
        }
        // The cleared age uses lastOfflineMs with the same rule.
        final long lastOfflineMs = PlaybackStatus.lastOfflineMs;
        Number clearedAt = lastOfflineMs;
        if (lastOfflineMs <= 0L) {
            clearedAt = null;
        }
        long coerceAtLeast2;
        if (clearedAt != null) {
            final long longValue = clearedAt.longValue();
            coerceAtLeast2 = RangesKt.coerceAtLeast((System.currentTimeMillis() - longValue) / 1000L, 0L);
        } else {
            coerceAtLeast2 = 0L;
        }
        final boolean appForeground = WarmFeedCache2.appInForeground;
        final boolean throttlingEnabled = AppConfigs.throttlingConfig.enabled;
        final long throttledDelayMs = AppConfigs.throttlingConfig.throttledDelayMs;
        final boolean activeWarmEnabled = AppConfigs.activeForegroundConfig.enabled;
        final int defaultPostCount = AppConfigs.activeForegroundConfig.defaultPostCount;
        final int maxPostCount = AppConfigs.activeForegroundConfig.maxPostCount;
        final boolean rollingCacheEnabled = AppConfigs.rollingDiskCacheConfig.enabled;
        final int maxSegmentsPerPost = AppConfigs.rollingDiskCacheConfig.maxSegmentsPerPost;
        final String feedType = warmContext.feedType;
        final int currentIndex = warmContext.currentIndex;
        final boolean cursorPresent;
        // A cursor in either the context or the snapshot is enough; both must be null for false.
        if (warmContext.cursor == null && (warmSnapshot != null ? warmSnapshot.cursor : null) == null) {
            cursorPresent = false;
        } else {
            cursorPresent = true;
        }
        final int size = warmSnapshot != null ? warmSnapshot.posts.size() : 0;
        long snapshotAgeSeconds;
        if (warmSnapshot != null) {
            final long writtenAtMs = warmSnapshot.writtenAtMs;
            Number writtenAt = writtenAtMs;
            if (writtenAtMs <= 0L) {
                writtenAt = null;
            }
            if (writtenAt != null) {
                final long longValue = writtenAt.longValue();
                snapshotAgeSeconds = RangesKt.coerceAtLeast((System.currentTimeMillis() - longValue) / 1000L, 0L);
            } else {
                snapshotAgeSeconds = 0L;
            }
        } else {
            snapshotAgeSeconds = 0L;
        }

        // Sum the cached span lengths per key of the read-through cache
        final g2.CacheStore cache = PlaybackReadThroughCache.INSTANCE.getCache(context);
        final HashSet<String> keys;
        // The keys are copied while holding the cache's monitor, so the loop iterates its own set;
        // span lookups afterwards run outside that lock.
        synchronized (cache) {
            keys = new HashSet<>(cache.getKeys());
        }
        int cachedPostCount = 0;
        long cachedBytes = 0L;
        for (final String s : keys) {
            final Iterator iterator = cache.getCachedSpans(s).iterator();
            long keyBytes = 0L;
            while (iterator.hasNext()) {
                // Negative span lengths count as 0, so spans of 100, -1 and 50 add up to 150 for
                // that key.
                keyBytes = RangesKt.coerceAtLeast(((g2.CacheSpan) iterator.next()).length, 0L) + keyBytes;
            }
            // Only keys with at least one byte count as cached posts, so a key whose spans total 0
            // adds nothing.
            if (keyBytes > 0L) {
                cachedPostCount++;
                cachedBytes += keyBytes;
            }
        }
        // The other three counters are the current sizes of PlaybackReadThroughCache's warmed id
        // set and its known and pending URL collections.
        final DebugSnapshot2 readThrough = new DebugSnapshot2(cachedPostCount, PlaybackReadThroughCache.warmedPostIds.size(),
                PlaybackReadThroughCache.knownUrls.size(), cachedBytes, PlaybackReadThroughCache.pendingUrls.size());

        final Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        final SharedPreferences sharedPreferences = applicationContext.getApplicationContext()
                .getSharedPreferences("music360_custom_warm_cache", 0);
        final Set emptySet = EmptySet.INSTANCE;
        final Set<String> completedPostIds = sharedPreferences.getStringSet("completed_post_ids", emptySet);
        // The null guard gives a count of 0 when no set comes back.
        final int completedPostCount = (completedPostIds != null ? completedPostIds : emptySet).size();
        final f4.h_2 downloadCursor = MediaDownloadManager.INSTANCE.getDownloadManager(applicationContext).b.g();
        int completedDownloads = 0;
        int activeDownloads = 0;
        long downloadedBytes = 0L;
        while (true) {
            long bytes;
            try {
                // The loop ends when downloadCursor.a() returns false. Bytes from every row are
                // summed, whatever the row's state.
                if (!downloadCursor.a()) {
                    break;
                }
                final t2.c_2 download = t2.a_2.e((Cursor) downloadCursor.b);
                Intrinsics.checkNotNullExpressionValue(download.a.a, "id");
                bytes = RangesKt.coerceAtLeast(download.h.a, 0L);
                final int state = download.b;
                // States 0 and 2 both count as active and 3 as completed; any other state only
                // adds its bytes.
                if (state == 2 || state == 0) {
                    activeDownloads++;
                }
                if (state == 3) {
                    completedDownloads++;
                }
            } catch (final Throwable e) {
                try {
                    throw e;
                } finally {
                    X3.f_2.L(downloadCursor, e);
                }
            }
            downloadedBytes += bytes;
        }
        // On normal exit, the cursor goes to X3.f_2.L with a null error, matching the failure
        // path.
        X3.f_2.L(downloadCursor, null);
        final DebugSnapshot downloads = new DebugSnapshot(completedDownloads, completedPostCount, activeDownloads,
                downloadedBytes, applicationContext.getCacheDir().getUsableSpace());
        return new WarmCacheDebugSnapshot(status, currentTimeMillis, pressureState, lastBlockedReason, lastClearedReason,
                coerceAtLeast, coerceAtLeast2, appForeground, throttlingEnabled, throttledDelayMs, activeWarmEnabled,
                defaultPostCount, maxPostCount, rollingCacheEnabled, maxSegmentsPerPost, feedType, currentIndex,
                cursorPresent, size, snapshotAgeSeconds, readThrough, downloads);
    }
}
