package app.feed2

import com.zallalio.api.Music360Api
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun fetchCommunityBattles(api: Music360Api, _discoverState: MutableStateFlow<DiscoverState>) {
    // Clears any earlier error. On failure only isLoading and error change, so previously loaded
    // fields keep their values.
    _discoverState.value = _discoverState.value.copy(isLoading = true, error = null)
    try {
        _discoverState.value = _discoverState.value.copy(
            battles = api.getCommunityBattles().battles,
            isLoading = false
        )
    } catch (e: Exception) {
        _discoverState.value = _discoverState.value.copy(
            isLoading = false,
            error = e.message
        )
    }
}
