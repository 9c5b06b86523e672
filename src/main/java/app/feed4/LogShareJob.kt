package app.feed4

/**
 * Any Exception from logShare is swallowed; the caller gets no signal.
 */
suspend fun logShareJob(repo: LibraryViewModel, postId: String) {
    try {
        repo.api.logShare(postId)
    } catch (e: Exception) {
        // Share logging is best effort; failures are ignored.
    }
}
