/*
 * Moves stepState from 0 to 3 in timed stages, so an observer can see how long a wait has lasted;
 * if not enabled or not active, it stops at 0.
 */
package app.feed4

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun BufferingWatchdog(scope: CoroutineScope, isEnabled: Boolean, isActive: Boolean, stepState: MutableIntState) {
    stepState.intValue = 0
    if (!isEnabled || !isActive) return
    // Stages 1, 2 and 3 are reached 1.5 s, 4 s and 8 s after the start; each write happens only if
    // scope is still active.
    delay(1500L)
    if (!scope.isActive) return
    stepState.intValue = 1
    delay(2500L)
    if (!scope.isActive) return
    stepState.intValue = 2
    delay(4000L)
    if (!scope.isActive) return
    stepState.intValue = 3
}
