/*
 * Fetches liked posts, drops empty or repeated ids, attaches playback URLs, and yields null if any
 * step throws.
 */
package app.feed2

import com.zallalio.models.VideoPost

class FetchLikedVideos(private val repository: FeedCacheViewModel) {
    suspend operator fun invoke(): List<VideoPost>? = kotlin.runCatching {
        val feed = repository.api.getLiked()
        repository.attachPlaybackUrls(
            feed.allPosts.filter { it.id.isNotEmpty() }.distinctBy { it.id }
        )
    }.getOrNull()
}
