/*
 * Fetches the history page and returns it with cleaned posts carrying playback URLs, or null on
 * any failure.
 */
package app.feed2

import com.zallalio.api.FeedPage

class LoadHistoryJob(private val repository: FeedCacheViewModel) {
    suspend operator fun invoke(): FeedPage? = runCatching { repository.api.getHistory() }.mapCatching { page ->
        val posts = page.allPosts.filter { it.id.isNotEmpty() }.distinctBy { it.id }
        // Posts with empty ids are dropped and the first post per id kept; items is cleared.
        page.copy(posts = repository.attachPlaybackUrls(posts = posts), items = null)
    }.getOrNull()
}
