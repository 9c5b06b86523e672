package app.feed2

import com.zallalio.api.Music360Api
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun fetchCreatorLeaderboards(api: Music360Api, _discoverState: MutableStateFlow<DiscoverState>) {
    // Clears any earlier error. On failure only isLoading and error change, so previously loaded
    // fields keep their values.
    _discoverState.value = _discoverState.value.copy(isLoading = true, error = null)
    try {
        _discoverState.value = _discoverState.value.copy(
            creators = api.getCreatorLeaderboards().creators,
            isLoading = false
        )
    } catch (e: Exception) {
        _discoverState.value = _discoverState.value.copy(
            isLoading = false,
            error = e.message
        )
    }
}
