/*
 * Waits 900 ms, then marks the shared playback status idle with the given reason, unless the
 * generation changed during the wait.
 */
package app.feed4

import android.util.Log
import kotlinx.coroutines.delay

internal suspend fun clearNetworkPressure(generation: Int, reason: String) {
    delay(900)
    // A newer generation means pressure was raised again during the wait, so this stale clear is
    // skipped.
    if (generation == PlaybackStatus.generation) {
        val previous = PlaybackStatus.state; PlaybackStatus.reason = reason
        PlaybackStatus.updatedAt = System.currentTimeMillis()
        Log.d("PlaybackNetworkPressure", "cleared generation=$generation stableMs=900 reason=$reason")
        PlaybackStatus.state = NetworkState.IDLE
    } else Log.d("PlaybackNetworkPressure", "clear skipped readyGeneration=$generation currentGeneration=${PlaybackStatus.generation}")
}
