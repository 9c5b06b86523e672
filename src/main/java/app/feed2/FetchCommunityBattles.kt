/*
 * Loads the community battles into the shared discover state, keeping its other lists. The seventh
 * constructor field is set true before the request and false after it, and the last field holds
 * null or the exception message.
 */
package app.feed2

import com.zallalio.api.Music360Api
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun fetchCommunityBattles(api: Music360Api, _discoverState: MutableStateFlow<DiscoverState>) {
    _discoverState.value = _discoverState.value.let { DiscoverState(it.query, it.posts, it.creators, it.hashtags, it.battles, it.charts, true, null) }
    try {
        // Only the battles list is replaced, copied from the state as it is after the request.
        _discoverState.value = _discoverState.value.let { DiscoverState(it.query, it.posts, it.creators, it.hashtags, api.getCommunityBattles().battles, it.charts, false, it.error) }
    } catch (e: Exception) {
        _discoverState.value = _discoverState.value.let { DiscoverState(it.query, it.posts, it.creators, it.hashtags, it.battles, it.charts, false, e.message) }
    }
}
