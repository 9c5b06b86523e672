/*
 * Coroutine body that resets flag to false at once, then sets it true after 1.5 s, only when
 * prefs.isOffline.
 */
package app.feed4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedFlagTask(
    private val prefs: CinemaWarmWindow,
    private val flag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flag.value = false
        if (!prefs.isOffline) return
        delay(1500L)
        flag.value = true
    }
}
