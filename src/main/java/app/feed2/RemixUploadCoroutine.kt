package app.feed2

import android.content.ContentResolver
import android.net.Uri
import app.feed4.ContentUriRequestBody
import app.feed4.CreationActivityCache
import app.remix.ui.RemixHelpers
import com.zallalio.api.MediaUploadCompleteBody
import com.zallalio.api.RemixPostBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A remix upload started from a creator's profile (RemixCaptionSender): the same steps as the library's
 * RemixUploadJob (create the post, upload its media, complete it, note it as processing), then SubmitRemix waits
 * for the new post. The profile's isVerified flag is set while the upload runs (RemixCaptionSender starts none while
 * it is set); a failure's message goes to the checkout message.
 */
class RemixUploadCoroutine(
    private val viewModel: CreatorProfileViewModel,
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val creatorKey: String,
    private val caption: String,
    private val remixType: String,
    private val soundId: String,
    private val sourcePostId: String,
    private val durationSeconds: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        val api = viewModel.api
        viewModel.uploadingState.value = true
        try {
            val mimeType = resolver.getType(uri)?.takeIf { it.isNotBlank() } ?: "video/mp4"
            val sizeBytes = RemixHelpers.querySize(resolver, uri).takeIf { it > 0L }
            val response = api.createRemixPost(
                RemixPostBody(
                    characterId = creatorKey,
                    caption = caption.trim(),
                    tags = RemixHelpers.getRemixTags(remixType),
                    postType = if (mimeType.startsWith("image/")) "image" else "video",
                    soundId = soundId,
                    sourcePostId = sourcePostId,
                    remixType = remixType,
                    videoDurationSeconds = durationSeconds,
                )
            )
            val uploaded = api.uploadPostMediaRaw(response.postId, ContentUriRequestBody(resolver, uri, mimeType, sizeBytes))
            api.completePostMediaUpload(
                response.postId,
                MediaUploadCompleteBody(
                    mediaUuid = uploaded.mediaUuid,
                    contentType = mimeType,
                    expectedBytes = sizeBytes,
                    videoDurationSeconds = durationSeconds,
                ),
            )
            CreationActivityCache.addProcessing(
                context = viewModel.context,
                postId = response.postId,
                label = RemixHelpers.getRemixTypeLabel(remixType),
                caption = caption.trim(),
                sourceId = remixType,
            )
            scope.launch { SubmitRemix(viewModel, response)() }
        } catch (error: Exception) {
            viewModel.checkoutMessageState.value = error.message ?: "Remix upload failed"
        } finally {
            viewModel.uploadingState.value = false
        }
    }
}
