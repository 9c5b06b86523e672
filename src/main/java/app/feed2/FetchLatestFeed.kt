/*
 * Replaces the whole discover state with the latest 30-post feed. Posts without an id and repeated
 * ids are dropped, and the query and all other lists are reset to empty.
 */
package app.feed2

import com.zallalio.api.Music360Api
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun fetchLatestFeed(api: Music360Api, _discoverState: MutableStateFlow<DiscoverState>) {
    try {
        val page = api.getLatestFeed(limit = 30)
        val posts = page.allPosts.filter { it.id.isNotEmpty() }.distinctBy { it.id }
        _discoverState.value = DiscoverState("", posts, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, null)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation is not turned into an error state.
        throw e
    } catch (e: Exception) {
        // On failure the posts are cleared too, and only the exception message is kept.
        _discoverState.value = DiscoverState("", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, e.message)
    }
}
