/*
 * Logs a save request, then queues a foreground download of the post's media through
 * MediaDownloadManager.
 */
package app.feed4

import android.content.Context
import android.util.Log

suspend fun enqueueDownloadJob(postId: String, mediaUrlToken: String, url: String, context: Context) {
    // Logs only whether the token is present, not its value.
    Log.d("MediaDownloads", "enqueue saved postId=$postId tokenPresent=${mediaUrlToken.isBlank().not()} url=$url")
    // The post id also serves as media id, so removeDownload can clear the stored token by post
    // id.
    MediaDownloadManager.enqueueDownload(
        context = context,
        postId = postId,
        mediaId = postId,
        manifestUrl = url,
        mediaUrlToken = mediaUrlToken,
        foreground = true,
    )
}
