/*
 * Uploads a picked media file as a remix post. It publishes each stage as text in pendingPost,
 * with hasMore true while the job runs. The steps run in a fixed order: create the post, stream
 * the bytes to it, then confirm the upload with the returned media id. After that it records the
 * post as processing and starts a background wait for it to be ready.
 */
package app.feed4

import android.content.ContentResolver
import android.net.Uri
import app.feed2.ToastAction
import app.remix.ui.RemixHelpers
import com.zallalio.api.MediaUploadCompleteBody
import com.zallalio.api.RemixPostBody
import com.zallalio.models.VideoPost
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RemixUploadJob(
    private val viewModel: LibraryViewModel,
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val sourcePostId: String,
    private val title: String,
    private val caption: String,
    private val remixSource: String,
    private val existingPostId: String,
    private val visibility: Int,
    private val onDone: ToastAction,
    private val post: VideoPost,
) {
    suspend fun run(scope: CoroutineScope) {
        val api = viewModel.api
        // The finally block resets this to false on success, failure or cancellation, so the busy
        // flag never stays set.
        viewModel.hasMore.value = true
        viewModel.pendingPost.value = "Reading media"
        try {
            // A null or blank type from the resolver is treated as "video/mp4", so unknown files
            // are posted as video.
            val mimeType = resolver.getType(uri)?.takeIf { it.isNotBlank() } ?: "video/mp4"
            // A size of 0 or less becomes null, so expectedBytes is then sent as null.
            val sizeBytes = RemixHelpers.querySize(resolver, uri).takeIf { it > 0L }
            viewModel.pendingPost.value = "Creating ${RemixHelpers.getRemixTypeLabel(sourcePostId).lowercase()}"
            // sourcePostId falls back to post.id when existingPostId is blank.
            val response = api.createRemixPost(
                RemixPostBody(
                    characterId = title,
                    caption = caption.trim(),
                    tags = RemixHelpers.getRemixTags(sourcePostId),
                    postType = if (mimeType.startsWith("image/")) "image" else "video",
                    soundId = remixSource,
                    sourcePostId = if (existingPostId.isBlank()) post.id else existingPostId,
                    remixType = sourcePostId,
                    videoDurationSeconds = visibility,
                )
            )
            // The upload needs the postId returned by the create call, so these steps cannot be
            // reordered.
            viewModel.pendingPost.value = "Uploading media"
            val uploaded = api.uploadPostMediaRaw(response.postId, ContentUriRequestBody(resolver, uri, mimeType, sizeBytes))
            viewModel.pendingPost.value = "Starting processing"
            // Confirms the upload with the mediaUuid returned by the upload call, along with the
            // same type, size and duration.
            api.completePostMediaUpload(
                response.postId,
                MediaUploadCompleteBody(
                    mediaUuid = uploaded.mediaUuid,
                    contentType = mimeType,
                    expectedBytes = sizeBytes,
                    videoDurationSeconds = visibility,
                ),
            )
            viewModel.pendingPost.value = "Creating your collab. Track it in You > Collabs. We'll notify you when it's ready."
            // Recorded before the watcher starts, so the post is listed as processing while the
            // wait runs.
            CreationActivityCache.addProcessing(
                context = viewModel.appContext,
                postId = response.postId,
                label = RemixHelpers.getRemixTypeLabel(sourcePostId),
                caption = caption.trim(),
                sourceId = sourcePostId,
            )
            // Launched in the caller's scope so run returns without waiting for processing to
            // finish.
            scope.launch { RemixNotifyJob(viewModel, response).run() }
            AnalyticsTracker.trackRemixCreated()
            onDone()
        } catch (error: Exception) {
            // Cancellation is rethrown so it is not shown to the user as an upload error.
            if (error is CancellationException) throw error
            viewModel.pendingPost.value = error.message ?: "Remix upload failed"
        } finally {
            viewModel.hasMore.value = false
        }
    }
}
