package app.feed4

import com.zallalio.api.ReportBody

suspend fun reportPostJob(repo: LibraryViewModel, postId: String) {
    try {
        // Every report uses target type "post" and the fixed reason "Other".
        repo.api.reportPost(ReportBody(targetType = "post", targetId = postId, reason = "Other"))
    } catch (e: Exception) {
        // Reporting is best effort; failures are ignored.
    }
}
