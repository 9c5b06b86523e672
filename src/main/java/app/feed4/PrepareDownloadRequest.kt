/*
 * Builds a media download request for an HLS stream. A DownloadHelper is created on the main
 * thread and prepared through a suspended callback, so a preparation error is rethrown as its
 * IOException. Every period's track selections are then replaced so video is capped at 720 pixels
 * high. The helper is released whether a request is produced or not.
 */
package app.feed4

import android.content.Context
import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.offline.DownloadRequest
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun prepareDownloadRequest(url: String?, context: Context, mediaId: String): DownloadRequest =
    withContext(Dispatchers.Main) {
        val mediaItem = MediaItem.Builder()
            .setUri(url)
            .setMimeType(MimeTypes.APPLICATION_M3U8)
            .build()
        val helper = DownloadHelper.forMediaItem(
            context,
            mediaItem,
            DefaultRenderersFactory(context),
            X3.e_2(NetworkHolder.createOkHttpFactory(), MediaDownloadManager.fileLoader),
        )
        try {
            // Suspends until the helper reports prepared or failed, because the period count,
            // track selection and request below depend on a finished preparation.
            suspendCancellableCoroutine<Unit> { continuation ->
                helper.prepare(object : DownloadHelper.Callback {
                    override fun onPrepared(helper: DownloadHelper) {
                        continuation.resume(Unit)
                    }

                    override fun onPrepareError(helper: DownloadHelper, e: IOException) {
                        continuation.resumeWithException(e)
                    }
                })
            }
            // Cap video tracks at 720 pixels high for every period.
            val parameters = DownloadHelper.getDefaultTrackSelectorParameters(context)
                .buildUpon()
                .setMaxVideoSize(Int.MAX_VALUE, 720)
                .build()
            // Replaces rather than adds to each period's selections, so only tracks within the cap
            // stay in the request.
            for (periodIndex in 0 until helper.periodCount) {
                helper.replaceTrackSelections(periodIndex, parameters)
            }
            val request = helper.getDownloadRequest(mediaId, null)
            Log.d(
                "MediaDownloads", "buildRequest id=$mediaId uri=${request.uri} streamKeys=${request.streamKeys.size}"
            )
            request
        } finally {
            // Runs on success, on error and on cancellation alike, so the helper is released on
            // every path.
            helper.release()
        }
    }
