package app.feed4

import android.util.Log
import kotlinx.coroutines.delay

internal suspend fun clearNetworkPressure(generation: Int, reason: String) {
    delay(900)
    // Clears only if no newer generation began during the 900 ms wait; otherwise the newer state
    // stands.
    if (generation == NetworkMonitor.generation) {
        val previous = NetworkMonitor.state; NetworkMonitor.reason = reason
        NetworkMonitor.changedAt = System.currentTimeMillis()
        Log.d("PlaybackNetworkPressure", "cleared generation=$generation stableMs=900 reason=$reason")
        NetworkMonitor.state = NetworkState.IDLE
    } else Log.d("PlaybackNetworkPressure", "clear skipped readyGeneration=$generation currentGeneration=${NetworkMonitor.generation}")
}
