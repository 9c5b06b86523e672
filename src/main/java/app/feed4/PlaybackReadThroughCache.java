/*
 * Manages one process-wide disk cache for HLS playback and reads what it holds. The cache is built
 * lazily under a lock and shared by both data source factories, which use the same key factory as
 * the lookup and eviction methods, so URLs map to the same keys whether they are written or read.
 * validateWarmPlaylist checks that a playlist and its resources are cached. It then either records
 * the post id as warmed or evicts every URL it checked. The sets and the cache are static, so all
 * callers share them.
 */
package app.feed4;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

public final class PlaybackReadThroughCache {
    public static final PlaybackReadThroughCache INSTANCE = new PlaybackReadThroughCache();
    /**
     * Volatile so the unlocked first read in getCache sees a cache that another thread has fully
     * built.
     */
    public static volatile g2.CacheStore cache;
    public static final ConcurrentHashMap.KeySetView knownUrls = ConcurrentHashMap.newKeySet();
    public static final ConcurrentHashMap.KeySetView pendingUrls = ConcurrentHashMap.newKeySet();
    /**
     * Post ids whose cached playlist last passed validation; validateWarmPlaylist adds and removes
     * them, and recordPostId adds them.
     */
    public static final ConcurrentHashMap.KeySetView warmedPostIds = ConcurrentHashMap.newKeySet();
    /**
     * Every key lookup and both factories use this one instance, so each URL resolves to the same
     * cache key everywhere.
     */
    public static final TokenQueryRewriter keyFactory = new TokenQueryRewriter(0);

    /**
     * Null or blank ids are ignored.
     */
    public static final void recordPostId(String str) {
        if (!L7.StringUtils.isNullOrBlank(str)) {
            warmedPostIds.add(str);
        }
    }

    /**
     * Double-checked locking: the second read inside the lock stops two threads that both saw null
     * from building two stores.
     */
    public final g2.CacheStore getCache(Context context) {
        g2.CacheStore internalStore = cache;
        if (internalStore == null) {
            synchronized (this) {
                internalStore = cache;
                if (internalStore == null) {
                    // The application context is used for both the directory and the database
                    // helper, so the cache does not hold the caller's context.
                    internalStore = new g2.CacheStore(new File(context.getApplicationContext().getCacheDir(), "hls_playback_cache"), new g2.EvictionPolicy(), new e2.DatabaseHelper(context.getApplicationContext()));
                    cache = internalStore;
                }
            }
        }
        return internalStore;
    }

    /**
     * Builds the cache key for the URL and sums the lengths of its cached spans; for example,
     * spans of 4096 and 1024 bytes give 5120, and a blank URL gives 0 without touching the cache.
     */
    public final long getCachedBytes(Context context, String str) {
        if (L7.StringUtils.isNullOrBlank(str)) {
            return 0L;
        }
        f2.m_2 dataSpec = new f2.m_2(Uri.parse(str));
        String buildCacheKey = keyFactory.c(dataSpec);
        D7.Intrinsics.checkNotNullExpressionValue(buildCacheKey, "buildCacheKey(...)");
        long j = 0L;
        for (Object cacheSpan : getCache(context).getCachedSpans(buildCacheKey)) {
            j += n3.MathUtils.orDefault(((g2.CacheSpan) cacheSpan).length, 0L);
        }
        return j;
    }

    /**
     * Its upstream requests use the shared network state and no per-request token.
     */
    public final g2.CacheDataSourceFactory buildCacheDataSourceFactory(Context context) {
        D7.Intrinsics.checkNotNullParameter(context, "context");
        g2.CacheDataSourceFactory cacheDataSourceFactory = new g2.CacheDataSourceFactory();
        cacheDataSourceFactory.cache = getCache(context);
        cacheDataSourceFactory.upstreamFactory = new X3.DefaultHttpClientFactory(NetworkHolder.createOkHttpFactory(), NetworkHolder.sharedState);
        cacheDataSourceFactory.cacheKeyFactory = keyFactory;
        return cacheDataSourceFactory;
    }

    /**
     * Like buildCacheDataSourceFactory, but upstream requests go through a handler built from the
     * given token.
     */
    public final g2.CacheDataSourceFactory buildAuthorizedCacheFactory(Context context, String str) {
        D7.Intrinsics.checkNotNullParameter(context, "context");
        D7.Intrinsics.checkNotNullParameter(str, "token");
        X3.DefaultHttpClientFactory defaultHttpClientFactory = new X3.DefaultHttpClientFactory(NetworkHolder.createOkHttpFactory(), new app.scheduler.CompositeHandler(str, 20));
        g2.CacheDataSourceFactory cacheDataSourceFactory = new g2.CacheDataSourceFactory();
        cacheDataSourceFactory.cache = getCache(context);
        cacheDataSourceFactory.upstreamFactory = defaultHttpClientFactory;
        cacheDataSourceFactory.cacheKeyFactory = keyFactory;
        return cacheDataSourceFactory;
    }

    /**
     * Returns true once any byte is cached for the URL; it does not check that the whole resource
     * is present.
     */
    public final boolean isFullyCached(Context context, String str) {
        D7.Intrinsics.checkNotNullParameter(context, "context");
        D7.Intrinsics.checkNotNullParameter(str, "url");
        if (L7.StringUtils.isNullOrBlank(str)) {
            return false;
        }
        return getCachedBytes(context, str) > 0;
    }

    /**
     * Removes the resource only if at least one of its spans has a positive length, and returns
     * whether that was the case. A removal that throws is logged, but the method still returns
     * true.
     */
    public final boolean removeCachedUrl(Context context, String str) {
        D7.Intrinsics.checkNotNullParameter(context, "context");
        D7.Intrinsics.checkNotNullParameter(str, "url");
        if (L7.StringUtils.isNullOrBlank(str)) {
            return false;
        }
        f2.m_2 dataSpec = new f2.m_2(Uri.parse(str));
        String buildCacheKey = keyFactory.c(dataSpec);
        D7.Intrinsics.checkNotNullExpressionValue(buildCacheKey, "buildCacheKey(...)");
        g2.CacheStore cacheStore = getCache(context);
        TreeSet cachedSpans = cacheStore.getCachedSpans(buildCacheKey);
        boolean z = false;
        if (!cachedSpans.isEmpty()) {
            Iterator it = cachedSpans.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (((g2.CacheSpan) it.next()).length > 0) {
                    z = true;
                    break;
                }
            }
        }
        if (z) {
            Object result;
            try {
                cacheStore.removeResource(buildCacheKey);
                result = p7.Unit.INSTANCE;
            } catch (Throwable th) {
                result = X3.ResultKt.createFailure(th);
            }
            Throwable exceptionOrNull = p7.Result.exceptionOrNull(result);
            if (exceptionOrNull != null) {
                // The URL is cut to 180 characters so long signed URLs do not flood the log.
                Log.w("PlaybackReadThroughCache", "remove failed url=" + L7.StringUtils.truncate(180, str), exceptionOrNull);
            }
        }
        return z;
    }

    /**
     * Checks in order: the media playlist has cached bytes, at least one URL is a media segment,
     * and every listed resource is cached, with key resources exactly 16 bytes. The first failure
     * becomes the reason string. On failure, the post id is unmarked and all listed URLs plus the
     * playlist URL are evicted.
     */
    public final boolean validateWarmPlaylist(Context context, String str, String str2, List list) {
        D7.Intrinsics.checkNotNullParameter(context, "context");
        D7.Intrinsics.checkNotNullParameter(str, "postId");
        D7.Intrinsics.checkNotNullParameter(str2, "mediaPlaylistUrl");
        if (L7.StringUtils.isNullOrBlank(str) || L7.StringUtils.isNullOrBlank(str2)) {
            return false;
        }
        // Repeated URLs are kept once, and blank entries are dropped.
        Iterable mlistOf = (Iterable) q7.l.D0(q7.l.H0((Iterable) list));
        ArrayList arrayList = new ArrayList();
        for (Object obj : mlistOf) {
            if (!L7.StringUtils.isNullOrBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        List mlistOf2 = new ArrayList();
        for (Object obj2 : arrayList) {
            // The query is stripped before the extension test, so "seg1.ts?t=9" counts as a
            // segment; matching ignores case.
            String sourceHlsUrl = L7.StringUtils.substringBefore((String) obj2, '?');
            if (!L7.StringPredicatesKt.endsWith(sourceHlsUrl, ".ts", false) && !L7.StringPredicatesKt.endsWith(sourceHlsUrl, ".m4s", false) && !L7.StringPredicatesKt.endsWith(sourceHlsUrl, ".mp4", false) && !L7.StringPredicatesKt.endsWith(sourceHlsUrl, ".m4a", false) && !L7.StringPredicatesKt.endsWith(sourceHlsUrl, ".aac", false)) {
            } else {
                mlistOf2.add(obj2);
            }
        }
        long j = getCachedBytes(context, str2);
        PlaybackReadThroughCache internalCache = INSTANCE;
        // The playlist check comes first, so an uncached playlist reports missing_media_playlist
        // even when the segment list is also empty.
        String cacheStore = !(j > 0) ? "missing_media_playlist" : !mlistOf2.isEmpty() ? null : "missing_segments";
        if (cacheStore == null) {
            // This scans every non-blank URL, not just segments, so keys and other resources must
            // be cached too.
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    cacheStore = null;
                    break;
                }
                String str3 = (String) it.next();
                long j2 = internalCache.getCachedBytes(context, str3);
                if (j2 <= 0) {
                    String lockBuilder = L7.StringUtils.substringBefore(str3, '?');
                    cacheStore = "missing_resource:" + L7.StringUtils.substringAfterLast(lockBuilder, '/', lockBuilder);
                    break;
                }
                String lockBuilder2 = L7.StringUtils.substringBefore(str3, '?');
                // A cached key resource must be exactly 16 bytes long.
                if ((L7.StringPredicatesKt.endsWith(lockBuilder2, ".key", false) || L7.StringUtils.contains(lockBuilder2, "/media/key/", false)) && j2 != 16) {
                    // The reason includes the actual byte count, so a wrong-sized key is told
                    // apart from a missing one.
                    cacheStore = B.PathBuilderFactory.formatWithPrefix(j2, "invalid_key_bytes:");
                    break;
                }
            }
        }
        ConcurrentHashMap.KeySetView keyset = warmedPostIds;
        if (cacheStore == null) {
            keyset.add(str);
            Log.d("PlaybackReadThroughCache", "warm validate ok postId=" + str + " segments=" + mlistOf2.size());
            return true;
        }
        keyset.remove(str);
        int i = 0;
        // The playlist URL is appended and the list deduplicated again, so each URL is evicted at
        // most once and the count reflects real removals.
        for (String next : (List<String>) q7.l.D0(q7.l.H0(q7.CollectionOps.plus(arrayList, (Collection) J5.Lists.listOf(str2))))) {
            if (internalCache.removeCachedUrl(context, next)) {
                i++;
            }
        }
        Log.d("PlaybackReadThroughCache",
                T4.StringBuilders.createStringBuilder("warm evict invalid postId=", str, " reason=", cacheStore, " removed=").append(i).toString());
        return false;
    }
}
