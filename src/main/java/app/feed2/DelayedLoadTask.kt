package app.feed2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * The search debounce: waits, then searches posts, accounts and tags for the query and shows the
 * three lists together. SearchViewModel.search cancels the pending task on every new query, so
 * only the last query typed within the wait reaches the backend. Battles and charts are kept.
 */
class DelayedLoadTask(private val viewModel: SearchViewModel, private val query: String) {
    suspend operator fun invoke() {
        delay(DEBOUNCE_MS)
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.searchState as kotlinx.coroutines.flow.MutableStateFlow<DiscoverState>
        state.value = state.value.let { DiscoverState(query, it.posts, it.creators, it.hashtags, it.battles, it.charts, true, null) }
        try {
            coroutineScope {
                val posts = async { searchPosts(viewModel.api, query) }
                val accounts = async { searchAccounts(viewModel.api, query) }
                val tags = async { viewModel.api.searchTags(query).tags.orEmpty() }
                val results = Triple(posts.await(), accounts.await(), tags.await())
                state.value = state.value.let { DiscoverState(query, results.first, results.second, results.third, it.battles, it.charts, false, null) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed search keeps the earlier results and shows the message.
            state.value = state.value.let { DiscoverState(query, it.posts, it.creators, it.hashtags, it.battles, it.charts, false, e.message) }
        }
    }

    private companion object {
        const val DEBOUNCE_MS = 300L
    }
}
