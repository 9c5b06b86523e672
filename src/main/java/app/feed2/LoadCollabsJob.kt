/*
 * Loads a user's collab posts for the given type, returning null instead of throwing on failure.
 */
package app.feed2

import com.zallalio.models.VideoPost

class LoadCollabsJob(private val repository: FeedCacheViewModel, private val userId: String, private val type: String) {
    suspend operator fun invoke(): List<VideoPost>? = runCatching { repository.loadUserPosts(userId, type, "collabs") }.getOrNull()
}
