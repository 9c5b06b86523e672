/*
 * Searches posts by query, dropping posts without an id and keeping only the first post for each
 * repeated id.
 */
package app.feed2

import com.zallalio.api.Music360Api
import com.zallalio.models.VideoPost

internal suspend fun searchPosts(
    api: Music360Api,
    query: String,
): List<VideoPost> {
    val page = api.searchPosts(q = query)
    val posts = page.allPosts.filter { it.id.isNotEmpty() }
    return posts.distinctBy { it.id }
}
