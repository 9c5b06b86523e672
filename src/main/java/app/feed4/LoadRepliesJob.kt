package app.feed4

class LoadRepliesJob(private val repository: CommentsViewModel, private val commentId: String) {
    suspend fun run() {
        // A failed fetch leaves the list untouched and is kept in error, which the sheet shows;
        // otherwise only the comment with commentId gets new previewReplies.
        val replies = try {
            repository.api.getCommentReplies(commentId).allComments
        } catch (_: Exception) {
            repository.error.value = "Could not load replies"
            return
        }
        try {
            repository.commentsState.value = repository.commentsState.value.map { comment ->
                if (comment.id == commentId) comment.copy(previewReplies = replies) else comment
            }
        } catch (_: Exception) {
        }
    }
}
