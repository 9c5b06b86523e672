/*
 * Refreshes the persona profiles and caches them. It marks the state as loading while keeping the
 * current profiles, then fetches each track's character from the api with a per-track fallback. It
 * publishes the built list and saves it as a versioned JSON cache in preferences. Finally it
 * prefetches the images.
 */
package app.feed2

import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

class RefreshCharacterCache(
    private val viewModel: FeedViewModel
) {
    suspend operator fun invoke() {
        // The cast throws if profilesState holds anything other than a PersonasState.
        val previousProfiles = (viewModel.profilesState.value as PersonasState).profiles
        viewModel.profilesState.value = PersonasState(null, previousProfiles, true)
        val previousById = (viewModel.profilesState.value as PersonasState).profiles.associateBy { it.id }
        val profiles = PersonaComposables.tracks.map { track ->
            val fallback = previousById[track.id] ?: PersonaComposables.toProfile(track)
            // Keep the cached or bundled profile when the request fails
            try {
                viewModel.api.getCharacter(track.id).character ?: fallback
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so the coroutine stops instead of falling back.
                throw e
            } catch (e: Exception) {
                fallback
            }
        }
        val finalProfiles = FeedViewModel.buildProfileList(profiles)
        viewModel.profilesState.value = PersonasState(null, finalProfiles, false)
        val cache = JsonObject().apply {
            addProperty("schemaVersion", 1)
            addProperty("writtenAt", System.currentTimeMillis())
            add("profiles", viewModel.gson.toJsonTree(finalProfiles, viewModel.profileListType))
        }
        viewModel.prefs.edit().putString("persona_cache_hiphop360_v1", viewModel.gson.toJson(cache)).apply()
        viewModel.prefetchImages(finalProfiles)
    }
}
