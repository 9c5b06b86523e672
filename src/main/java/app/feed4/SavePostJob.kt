/*
 * Sends a save or unsave request, then copies the result into local state. That state is a
 * SharedPreferences id set with a JSON metadata map, the library list kept through saveLibrary,
 * and a SavedChanged event. If the request fails, only creatorStates is restored. An unsave
 * removes the post from every store and its download. A save stores a flagged copy, calls onSaved,
 * and then tries to start an offline download.
 */
package app.feed4

import android.content.Context
import app.community.ui.MutableStateUpdater
import app.feed3.ChatEvents
import app.feed3.SavedChanged
import com.zallalio.api.DownloadSessionBody
import com.zallalio.api.SaveBody
import com.zallalio.models.VideoPost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SavePostJob(private val repository: LibraryViewModel, private val postId: String, private val save: Boolean, private val savedState: Boolean, private val post: VideoPost, private val onSaved: MutableStateUpdater) {
    suspend fun run() {
        try {
            repository.api.savePost(SaveBody(postId, save))
        } catch (_: Exception) {
            // The optimistic state goes back to savedState, and no local storage is touched.
            repository.creatorStates[postId] = savedState
            return
        }
        val context = repository.appContext
        // The unsave path ends here without requesting a download token.
        if (!save) {
            val savedIds = SavedPostsStorage.loadSavedPostIds(context).toMutableSet()
            savedIds.remove(postId)
            val metadata = SavedPostsStorage.loadPostMetadata(context).toMutableMap()
            metadata.remove(postId)
            // Both keys go through one editor, so the id set and the metadata map are committed
            // together.
            context.applicationContext.getSharedPreferences("music360_saved_posts", Context.MODE_PRIVATE).edit()
                .putStringSet("saved_post_ids", savedIds)
                .putString("saved_posts_metadata", SavedPostsStorage.gson.toJson(metadata))
                .apply()
            // When postId is blank, the stored library is left as it is.
            if (postId.isNotBlank()) repository.saveLibrary(repository.loadSavedPosts().filter { it.id != postId })
            ChatEvents.eventFlow.tryEmit(SavedChanged(post, false))
            MediaDownloadManager.removeDownload(context, postId)
            return
        }
        // The copy carries isSavedByMe true, so the metadata, the library, the event and onSaved
        // all see the post as saved.
        val saved = post.copy(isSavedByMe = true)
        val savedIds = SavedPostsStorage.loadSavedPostIds(context).toMutableSet()
        savedIds.add(saved.id)
        val metadata = SavedPostsStorage.loadPostMetadata(context).toMutableMap()
        metadata[saved.id] = saved
        context.applicationContext.getSharedPreferences("music360_saved_posts", Context.MODE_PRIVATE).edit()
            .putStringSet("saved_post_ids", savedIds)
            .putString("saved_posts_metadata", SavedPostsStorage.gson.toJson(metadata))
            .apply()
        // Filtering first keeps one entry per id, so a re-save moves the post to the front.
        if (saved.id.isNotBlank()) repository.saveLibrary(listOf(saved) + repository.loadSavedPosts().filter { it.id != saved.id })
        ChatEvents.eventFlow.tryEmit(SavedChanged(saved, true))
        // onSaved runs after the local writes and before the download steps, so a failed download
        // does not affect it.
        onSaved.invoke(saved)
        // Start an offline download once a download token is available
        val token = runCatching { repository.api.createPlaybackDownloadSession(DownloadSessionBody(postId)).downloadToken }.getOrDefault("")
        // Without a token or an HLS URL, the post stays saved but no download is queued.
        if (token.isBlank() || post.hlsUrl.isBlank()) return
        // Errors from queuing the download are dropped, and the save already stored remains in
        // place.
        runCatching {
            withContext(Dispatchers.IO) { enqueueDownloadJob(postId, token, post.hlsUrl, context) }
        }
    }
}
