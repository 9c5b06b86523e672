/*
 * Uploads a picked media file as a plain user post. It creates the post with the fixed tag
 * "user_post", streams the file to that post, then confirms the upload with the returned media id.
 * Each stage is reported through pendingPost, and hasMore marks the job as busy. Unlike the remix
 * flow, it sends no duration and records no analytics event.
 */
package app.feed4

import android.content.ContentResolver
import android.net.Uri
import app.feed2.ToastAction
import app.remix.ui.RemixHelpers
import com.zallalio.api.MediaUploadCompleteBody
import com.zallalio.api.UserPostBody
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UserPostUploadJob(
    private val viewModel: LibraryViewModel,
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val caption: String,
    private val onDone: ToastAction,
) {
    suspend fun run(scope: CoroutineScope) {
        val api = viewModel.api
        viewModel.hasMore.value = true
        viewModel.pendingPost.value = "Reading media"
        try {
            // The same fallback as the remix upload: a missing or blank type is sent as
            // "video/mp4".
            val mimeType = resolver.getType(uri)?.takeIf { it.isNotBlank() } ?: "video/mp4"
            // An unknown size (0 or less) becomes null rather than a zero byte count.
            val sizeBytes = RemixHelpers.querySize(resolver, uri).takeIf { it > 0L }
            viewModel.pendingPost.value = "Creating post"
            val response = api.createUserPost(
                UserPostBody(
                    caption = caption.trim(),
                    tags = listOf("user_post"),
                    postType = if (mimeType.startsWith("image/")) "image" else "video",
                )
            )
            viewModel.pendingPost.value = "Uploading media"
            // Uses the postId from createUserPost, so creation must succeed before any bytes are
            // sent.
            val uploaded = api.uploadPostMediaRaw(response.postId, ContentUriRequestBody(resolver, uri, mimeType, sizeBytes))
            viewModel.pendingPost.value = "Starting processing"
            api.completePostMediaUpload(
                response.postId,
                MediaUploadCompleteBody(
                    mediaUuid = uploaded.mediaUuid,
                    contentType = mimeType,
                    expectedBytes = sizeBytes,
                ),
            )
            viewModel.pendingPost.value = "Creating your video. Track it in You > Post. We'll notify you when it's ready."
            // Labelled "Post" with source "user_post", so it is kept apart from remix entries in
            // the cache.
            CreationActivityCache.addProcessing(
                context = viewModel.appContext,
                postId = response.postId,
                label = "Post",
                caption = caption.trim(),
                sourceId = "user_post",
            )
            // The readiness wait runs separately in the caller's scope, and onDone fires
            // immediately after.
            scope.launch { RemixNotifyJob(viewModel, response).run() }
            onDone()
        } catch (error: Exception) {
            // Lets coroutine cancellation propagate. Other failures only replace the status text.
            if (error is CancellationException) throw error
            viewModel.pendingPost.value = error.message ?: "Post upload failed"
        } finally {
            viewModel.hasMore.value = false
        }
    }
}
