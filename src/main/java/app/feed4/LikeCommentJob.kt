/*
 * Sends the like change. On any exception, including coroutine cancellation, it reapplies the
 * change with -delta, which restores both the count and the flag.
 */
package app.feed4

import com.zallalio.api.Comment
import com.zallalio.api.CommentLikeBody

class LikeCommentJob(private val repository: CommentsViewModel, private val comment: Comment, private val liked: Boolean, private val delta: Int) {
    suspend fun run() {
        try {
            repository.api.likeComment(CommentLikeBody(comment.id, liked))
        } catch (_: Exception) {
            // Undo the optimistic like change
            repository.commentsState.value = CommentsViewModel.applyLikeChange(repository, comment, -delta)
        }
    }
}
