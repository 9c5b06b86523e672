/*
 * Requests download sessions for all posts in one call. It then enqueues a job for each post whose
 * session has a non-blank token and reports how many were queued. Cancellation is rethrown in both
 * phases so the coroutine still stops.
 */
package app.feed2

import app.feed4.enqueueDownloadJob
import com.zallalio.api.DownloadSessionsBody
import com.zallalio.models.VideoPost
import kotlin.coroutines.cancellation.CancellationException

/**
 * Starts offline downloads for the posts that received a download token.
 */
suspend fun startOfflineDownloads(
    posts: List<VideoPost>,
    onMessage: ToastShower,
    appRepository: FeedCacheViewModel
) {
    val sessionsByPostId = try {
        appRepository.api.createPlaybackDownloadSessions(
                DownloadSessionsBody(
                        posts.map { it.id },
                        "saved-offline"
                )
        ).sessions.associateBy { it.postId }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        onMessage("Could not start offline downloads")
        return
    }
    var queued = 0
    posts.forEach { post ->
        val downloadToken = sessionsByPostId[post.id]?.downloadToken.orEmpty()
        if (downloadToken.isBlank()) return@forEach
        try {
            enqueueDownloadJob(
                    postId = post.id,
                    mediaUrlToken = downloadToken,
                    url = post.hlsUrl,
                    context = appRepository.context
            )
            queued += 1
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            // A failed download doesn't stop the remaining ones.
        }
    }
    // For example, two queued gives "Started 2 offline downloads", and one drops the plural s.
    onMessage("Started $queued offline download${if (queued == 1) "" else "s"}")
}
