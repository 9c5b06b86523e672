/*
 * Sends the flipped like state to the server. Only if that succeeds does it update the post across
 * feeds, add it to or remove it from the liked library, and emit a LikedChanged event. A failed
 * request therefore leaves local state untouched, and errors in the local step are swallowed.
 */
package app.feed3

import L7.h_2
import com.zallalio.api.LikeBody
import com.zallalio.models.VideoPost

suspend fun VideoLikeToggle(post: VideoPost, repository: FeedViewModel) {
    val nextLiked = !post.isLikedByMe
    try {
        val api = repository.api
        val body = LikeBody(post.id, nextLiked)
        api.likePost(body)
    } catch (_: Exception) {
        return
    }

    try {
        val postId = post.id
        repository.updatePostInFeeds(postId) { FeedLambda(1)(it) as VideoPost }
        if (nextLiked) {
            val liked = post.copy(isLikedByMe = true)
            repository.addLikedPost(liked)
            ChatEvents.eventFlow.d(LikedChanged(liked, true))
        } else {
            // Drop the unliked post from the cached liked library
            if (!h_2.R0(postId)) {
                val remaining = repository.readPosts("cache_library_liked_v2")
                    .filter { it.id != postId }
                repository.saveLikedPosts(remaining)
            }
            ChatEvents.eventFlow.d(LikedChanged(post, false))
        }
    } catch (_: Exception) {
    }
}
