/*
 * Posts text as a new comment, or as a reply when parentId is set, and adds the returned comment
 * to the list.
 */
package app.feed4

import com.zallalio.api.PostCommentBody

class PostCommentJob(private val repository: CommentsViewModel, private val text: String, private val parentId: String?) {
    suspend fun run() {
        // This clears a message left by an earlier failed attempt.
        repository.error.value = null
        val comment = try {
            repository.api.postComment(repository.postId, PostCommentBody(text, parentId))
        } catch (_: Exception) {
            // The launch has no exception handler, so the failure is kept in error, which the sheet shows.
            repository.error.value = "Could not post comment"
            return
        }.comment ?: return
        try {
            if (parentId == null) {
                // New top-level comments go to the end of the list.
                repository.commentsState.value = repository.commentsState.value + listOf(comment)
            } else {
                // Only a top-level item whose id equals parentId gains the reply. For example, its
                // replyCount goes from 2 to 3. When no top-level item matches, the list is
                // unchanged.
                repository.commentsState.value = repository.commentsState.value.map { item ->
                    if (item.id == parentId) item.copy(replyCount = item.replyCount + 1, previewReplies = item.previewReplies + listOf(comment)) else item
                }
            }
        } catch (_: Exception) {
        }
    }
}
