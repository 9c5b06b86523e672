/*
 * Keeps a list of creation activity entries, keyed by postId, as Gson JSON in shared preferences
 * and mirrors it in a StateFlow read through itemsState. Every change reads the stored list with
 * loadItems, edits it and writes it back with saveItems, which also republishes it. addProcessing
 * records a post as processing. syncProcessing and waitForReady query the playback API and mark
 * posts ready once their playback has a non-blank hlsUrl, and waitForReady also posts a
 * notification.
 */
package app.feed4

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.zallalio.api.Music360Api
import com.zallalio.api.PostPlaybackBatchBody
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow

object CreationActivityCache {
  /**
   * Upper bound on stored entries; saveItems keeps only the newest MAX_ITEMS by createdAtMs.
   */
  private const val MAX_ITEMS = 20

  private val gson = Gson()
  private val listType = object : TypeToken<List<CreationActivityItem>>() {}.type

  private val itemsFlow = kotlinx.coroutines.flow.MutableStateFlow<List<CreationActivityItem>>(emptyList())
  val itemsState = itemsFlow.asStateFlow()

  /**
   * Reads from disk on every call and overwrites itemsFlow, so the flow follows the stored data
   * rather than earlier in-memory edits.
   */
  fun loadItems(context: Context): List<CreationActivityItem> {
    val prefs = context.applicationContext.getSharedPreferences("music360_feed", Context.MODE_PRIVATE)
    val json = prefs.getString("creation_activity_items", null)
    val parsed =
      try {
        // A missing key gives null JSON, which Gson turns into null and orEmpty into an empty
        // list; malformed JSON falls through to the catch.
        gson.fromJson<List<CreationActivityItem>>(json, listType).orEmpty()
      } catch (_: Throwable) {
        emptyList()
      }
    itemsFlow.value =
      parsed
        .sortedBy { it.createdAtMs }
        .take(MAX_ITEMS)
    return itemsFlow.value
  }

  fun saveItems(context: Context, items: List<CreationActivityItem>) {
    // distinctBy keeps the first entry for each postId in the given order, before sorting; with 25
    // unique entries, takeLast leaves the 20 newest.
    val deduped =
      items
        .distinctBy { it.postId }
        .sortedBy { it.createdAtMs }
        .takeLast(MAX_ITEMS)
    val prefs = context.applicationContext.getSharedPreferences("music360_feed", Context.MODE_PRIVATE)
    prefs.edit().putString("creation_activity_items", gson.toJson(deduped)).apply()
    itemsFlow.value = deduped
  }

  fun addProcessing(context: Context, postId: String, label: String?, caption: String, sourceId: String) {
    if (postId.isBlank()) return
    val now = System.currentTimeMillis()
    // Re-adding a postId replaces its entry and resets it to processing with a new createdAt. A
    // blank or null label becomes "Collab".
    val current = loadItems(context)
    val item =
      CreationActivityItem(
        postId,
        label?.takeIf { it.isNotBlank() } ?: "Collab",
        caption,
        sourceId,
        "processing",
        now,
      )
    saveItems(context, (current.filterNot { it.postId == postId } + item))
  }

  fun markReady(context: Context, postIds: Set<String>) {
    if (postIds.isEmpty()) return
    val current = loadItems(context)
    val updated =
      current.map { item ->
        if (postIds.contains(item.postId)) CreationActivityItem.`withReadyStatus$default`(item) else item
      }
    saveItems(context, updated)
  }

  suspend fun syncProcessing(context: Context, api: Music360Api) {
    val current = loadItems(context)
    val processing = current.filter { it.status == "processing" && !it.postId.isBlank() }
    if (processing.isEmpty()) return
    val readyIds =
      try {
        val response = api.getPostsPlayback(PostPlaybackBatchBody(processing.map { it.postId }))
        response.playbacks
          .filter { !it.hlsUrl.isNullOrBlank() }
          .map { it.postId }
          .toSet()
      } catch (_: Throwable) {
        // Any request or parse failure counts as nothing ready, so the stored list is left
        // untouched.
        emptySet()
      }
    if (readyIds.isEmpty()) return
    // Updates a fresh copy of the list loaded after the request.
    val updated =
      loadItems(context).map { item ->
        if (readyIds.contains(item.postId)) CreationActivityItem.`withReadyStatus$default`(item) else item
      }
    saveItems(context, updated)
  }

  suspend fun waitForReady(context: Context, api: Music360Api, postId: String) {
    if (postId.isBlank()) return
    // 24 attempts with a 10 second wait before each one give up after about 240 seconds without
    // marking or notifying.
    val maxAttempts = 24
    repeat(maxAttempts) {
      delay(10_000L)
      val ready =
        try {
          val response = api.getPostsPlayback(PostPlaybackBatchBody(listOf(postId)))
          response.playbacks.any { it.postId == postId && !it.hlsUrl.isNullOrBlank() }
        } catch (_: Throwable) {
          false
        }
      if (ready) {
        markReady(context, setOf(postId))
        notifyReady(context, postId)
        // Returns from waitForReady itself, skipping the remaining attempts, because repeat is
        // inline.
        return
      }
    }
  }

  private fun notifyReady(context: Context, postId: String) {
    val appContext = context.applicationContext
    val manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
    val channelId = "creation_ready"
    manager.createNotificationChannel(
      NotificationChannel(channelId, "Collab updates", NotificationManager.IMPORTANCE_DEFAULT),
    )
    val launchIntent = appContext.packageManager.getLaunchIntentForPackage(appContext.packageName) ?: Intent()
    val pendingIntent =
      PendingIntent.getActivity(
        appContext,
        postId.hashCode(),
        launchIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
      )
    val notification =
      NotificationCompat.Builder(appContext, channelId)
        .setSmallIcon(appContext.applicationInfo.icon)
        .setContentTitle("Your video is ready")
        .setContentText("Open Music 360 to watch your collab.")
        .setContentIntent(pendingIntent)
        .setAutoCancel(true)
        .build()
    // Any exception from notify is swallowed, so the caller still returns normally.
    runCatching { manager.notify(postId.hashCode(), notification) }
  }
}
