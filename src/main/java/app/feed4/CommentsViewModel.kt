/*
 * Keeps one post's comment list in a StateFlow, alongside Compose states for sort, loading, error
 * and reply target. The list and the other states are public so the job classes can write them
 * directly. Construction starts the first page load at once. Likes are optimistic: the list
 * changes before the request is sent, and LikeCommentJob undoes the change by applying the
 * opposite delta if the request fails.
 */
package app.feed4

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zallalio.api.Comment
import com.zallalio.api.Music360Api
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CommentsViewModel(val api: Music360Api, val postId: String) : ViewModel() {
    /**
     * Job classes assign this directly, while the UI collects the read-only comments view below.
     */
    val commentsState = MutableStateFlow<List<Comment>>(emptyList())
    val comments: StateFlow<List<Comment>> = commentsState.asStateFlow()
    @JvmField val sortState = mutableStateOf("top")
    val loading = mutableStateOf(false)
    val loadingMore = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)
    @JvmField val replyTarget = mutableStateOf<Comment?>(null)
    var sort: String? = null

    init {
        loadComments(reset = true)
    }

    fun loadComments(reset: Boolean) {
        // The flag is set before the launch, so any further call is dropped while it stays true.
        if (loading.value) return
        loading.value = true
        viewModelScope.launch { CommentsPageLoader(reset, this@CommentsViewModel).run() }
    }

    fun toggleCommentLike(comment: Comment) {
        // The new state comes from the passed comment, not from the list. For example, likeCount 4
        // and not liked gives liked true and delta 1, and the list shows 5 and liked.
        val liked = !comment.isLikedByMe
        val delta = if (liked) 1 else -1
        commentsState.value = applyLikeChange(this, comment, delta)
        viewModelScope.launch { LikeCommentJob(this@CommentsViewModel, comment, liked, delta).run() }
    }

    companion object {
        /**
         * Matches the id on a top-level item first, and otherwise in each item's previewReplies.
         * isLikedByMe follows the sign of delta, so a revert with -1 turns 5/liked back into 4/not
         * liked.
         */
        fun applyLikeChange(repository: CommentsViewModel, comment: Comment, delta: Int): List<Comment> =
            repository.commentsState.value.map { item ->
                if (item.id == comment.id) {
                    item.copy(
                        likeCount = item.likeCount + delta,
                        isLikedByMe = delta > 0,
                    )
                } else {
                    item.copy(
                        previewReplies = item.previewReplies.map { reply ->
                            if (reply.id == comment.id) {
                                reply.copy(
                                    likeCount = reply.likeCount + delta,
                                    isLikedByMe = delta > 0,
                                )
                            } else {
                                reply
                            }
                        },
                    )
                }
            }
    }
}
