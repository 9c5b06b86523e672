/*
 * Loads posts for the given source id and type with null as the third argument; any exception
 * yields null.
 */
package app.feed2

import com.zallalio.models.VideoPost

class FetchSourcePage(
    private val repository: FeedCacheViewModel,
    private val sourceId: String,
    private val sourceType: String
) {
    suspend operator fun invoke(): List<VideoPost>? = kotlin.runCatching {
        repository.loadUserPosts(sourceId, sourceType, null)
    }.getOrNull()
}
