/*
 * Fetches a sound by id, records it with AnalyticsTracker, then passes it to the player callback.
 */
package app.feed4

import com.zallalio.api.PostSound

suspend fun loadSoundJob(
    repo: LibraryViewModel,
    soundId: String,
    playTrack: (PostSound) -> Unit,
) {
    try {
        // A null sound throws here and falls into the catch below.
        val sound = repo.api.getPostSound(soundId).sound!!
        AnalyticsTracker.trackSound(sound, soundId)
        playTrack(sound)
    } catch (e: Exception) {
        repo.selectedPost.value = "Could not load sound"
    }
}
