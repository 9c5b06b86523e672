/*
 * Keeps one process-wide Media3 DownloadManager and its SimpleCache for offline posts, plus a
 * separate warm set of post ids in SharedPreferences. Downloads are keyed by post id:
 * enqueueDownload may store a token in pendingUrls, builds a request whose id is the post id and
 * hands it to MediaDownloadService. State queries read that id back from the manager's download
 * index. getPostState and describeState combine both sources, and a completed download ranks above
 * a warm mark. The manager and cache are built on first use and reused afterwards.
 */
package app.feed4

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import app.install.token.TaskDispatcher
import com.zallalio.widgets.MediaDownloadService
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MediaDownloadManager {
    private const val WARM_CACHE_PREFS = "music360_custom_warm_cache"
    private const val WARM_CACHE_KEY_COMPLETED_IDS = "completed_post_ids"
    private const val DOWNLOAD_CACHE_DIR = "hls_downloads"

    /**
     * Maps media id to the non-blank token given to enqueueDownload; removeDownload deletes by
     * post id, which matches because enqueueDownloadJob passes the post id as both.
     */
    @JvmField
    val pendingUrls = ConcurrentHashMap<String, String>()

    // Resolver used by the download manager's upstream data source factory.
    @JvmField
    val fileLoader = TaskDispatcher(2)

    /**
     * Volatile so the unlocked check in getDownloadManager sees a manager published by another
     * thread.
     */
    @Volatile
    private var downloadManager: DownloadManager? = null

    @Volatile
    private var downloadCache: SimpleCache? = null

    /**
     * Example: a finished download of a post that is also marked warm gives "saved=completed
     * warm=true"; an id never enqueued gives "saved=none warm=false".
     */
    fun describeState(context: Context, postId: String?): String {
        val cleanId = postId?.takeIf { it.isNotBlank() } ?: return "postId=<blank>"
        val saved = getDownloadState(context, cleanId)?.let { state ->
            when (state) {
                Download.STATE_QUEUED -> "queued"
                Download.STATE_STOPPED -> "stopped"
                Download.STATE_DOWNLOADING -> "downloading"
                Download.STATE_COMPLETED -> "completed"
                Download.STATE_FAILED -> "failed"
                Download.STATE_REMOVING -> "removing"
                Download.STATE_RESTARTING -> "restarting"
                else -> "unknown:$state"
            }
        } ?: "none"
        return "saved=$saved warm=${isWarmed(context, cleanId)}"
    }

    fun getDownloadManager(context: Context): DownloadManager {
        val appContext = context.applicationContext
        val existing = downloadManager
        if (existing != null) return existing

        // Rechecked under the lock so two first callers cannot build two managers; listeners are
        // attached and saved downloads loaded before the field is set, so no caller receives a
        // half-set-up manager.
        return synchronized(this) {
            downloadManager ?: createDownloadManager(appContext).also { manager ->
                manager.addListener(DownloadStateStore.downloadListener)
                manager.addListener(DownloadEvictionListener(appContext))
                DownloadStateStore.loadSavedDownloads(manager)
                downloadManager = manager
            }
        }
    }

    /**
     * Null when the index has no entry for this id; the first call also creates the manager and
     * cache.
     */
    fun getDownloadState(context: Context, postId: String): Int? =
        getDownloadManager(context).downloadIndex.getDownload(postId)?.state

    fun isSaved(context: Context, postId: String): Boolean =
        getDownloadState(context, postId) == Download.STATE_COMPLETED

    fun markWarmed(context: Context, postId: String) {
        if (postId.isBlank()) return
        val prefs = context.applicationContext.getSharedPreferences(WARM_CACHE_PREFS, Context.MODE_PRIVATE)
        val ids = prefs.getStringSet(WARM_CACHE_KEY_COMPLETED_IDS, emptySet()).orEmpty()
        // Writes a new set instead of changing the one getStringSet returned, which Android says
        // must not be modified; adding an id already present leaves the set unchanged.
        prefs.edit().putStringSet(WARM_CACHE_KEY_COMPLETED_IDS, ids + postId).apply()
    }

    @JvmStatic
    fun unmarkWarmed(context: Context, postId: String) {
        Log.d("MediaDownloads", "remove warm postId=$postId")
        if (postId.isBlank()) return
        val prefs = context.applicationContext.getSharedPreferences(WARM_CACHE_PREFS, Context.MODE_PRIVATE)
        val ids = prefs.getStringSet(WARM_CACHE_KEY_COMPLETED_IDS, emptySet()).orEmpty()
        prefs.edit().putStringSet(WARM_CACHE_KEY_COMPLETED_IDS, ids - postId).apply()
    }

    @JvmStatic
    fun isWarmed(context: Context, postId: String): Boolean {
        if (postId.isBlank()) return false
        val prefs = context.applicationContext.getSharedPreferences(WARM_CACHE_PREFS, Context.MODE_PRIVATE)
        return postId in prefs.getStringSet(WARM_CACHE_KEY_COMPLETED_IDS, emptySet()).orEmpty()
    }

    @JvmStatic
    fun isWarmCached(context: Context, postId: String): Boolean = isWarmed(context, postId)

    /**
     * Null or blank ids map to LIVE; SAVED is checked first, so a post that is both downloaded and
     * warm reports SAVED.
     */
    fun getPostState(context: Context, postId: String?): BattleTab {
        val cleanId = postId?.takeIf { it.isNotBlank() } ?: return BattleTab.LIVE
        return when {
            isSaved(context, cleanId) -> BattleTab.SAVED
            isWarmed(context, cleanId) -> BattleTab.WARM
            else -> BattleTab.LIVE
        }
    }

    suspend fun enqueueDownload(
        context: Context,
        postId: String,
        mediaId: String,
        manifestUrl: String,
        mediaUrlToken: String,
        foreground: Boolean = true,
    ) {
        val appContext = context.applicationContext
        // A blank token is not stored, so any earlier token for the same media id stays in the
        // map.
        mediaUrlToken
            .takeIf { it.isNotBlank() }
            ?.let { pendingUrls[mediaId] = it }

        // The request id is the post id, which getDownloadState and removeDownload later use as
        // the key.
        val request = resolveStreamUrl(context, postId, manifestUrl)

        DownloadService.sendAddDownload(appContext, MediaDownloadService::class.java, request, foreground)
    }

    @JvmStatic
    fun removeDownload(context: Context, postId: String) {
        pendingUrls.remove(postId)
        DownloadService.sendRemoveDownload(context.applicationContext, MediaDownloadService::class.java, postId, true)
    }

    private fun createDownloadManager(context: Context): DownloadManager {
        // The direct executor runs each task at once on the thread that submits it.
        return DownloadManager(
            context,
            StandaloneDatabaseProvider(context),
            getDownloadCache(context),
            ResolvingDataSource.Factory(NetworkHolder.createOkHttpFactory(), fileLoader),
            Executor(Runnable::run),
        )
    }

    /**
     * Only one SimpleCache may use a directory at a time, so this double-checked singleton must
     * stay the only way to reach the cache.
     */
    fun getDownloadCache(context: Context): SimpleCache {
        return downloadCache ?: synchronized(this) {
            downloadCache ?: createDownloadCache(context).also { downloadCache = it }
        }
    }

    private fun createDownloadCache(context: Context): SimpleCache {
        val cacheDir = File(context.applicationContext.cacheDir, DOWNLOAD_CACHE_DIR)
        // NoOpCacheEvictor never evicts, so downloaded data stays until its download is removed.
        return SimpleCache(
            cacheDir,
            NoOpCacheEvictor(),
            StandaloneDatabaseProvider(context.applicationContext),
        )
    }

    // Builds the download request on the main thread.
    suspend fun resolveStreamUrl(context: Context, postId: String, manifestUrl: String): DownloadRequest {
        return withContext(Dispatchers.Main) {
            DownloadRequest.Builder(postId, Uri.parse(manifestUrl)).build()
        }
    }
}
