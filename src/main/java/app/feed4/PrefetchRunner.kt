/*
 * Loops over presses. For each down it launches a timer that calls startPrefetch after the
 * long-press timeout and follows the pointer with prefetchLoop. It calls repository only when the
 * press neither passed touch slop nor reached the timeout, then waits for the next down while the
 * scope stays active.
 */
package app.feed4

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal suspend fun prefetchRunner(
    scope: CoroutineScope,
    settings: PointerInputScope,
    repository: () -> Unit,
    firstPrefetchPositionOnly: PointerInputScope,
    startPrefetch: () -> Unit
) {
    if (!scope.isActive) return

    var target = settings.awaitPointerEventScope { readyWait(this) }

    while (true) {
        val startTime = target.position
        val stopped = Ref.BooleanRef()
        val finished = Ref.BooleanRef()

        val job = scope.launch {
            delayedCallback(firstPrefetchPositionOnly, finished, startPrefetch)
        }

        settings.awaitPointerEventScope {
            prefetchLoop(startTime, stopped, job, target, this)
        }

        if (!stopped.element && !finished.element) {
            repository.invoke()
        }

        if (!scope.isActive) return

        target = settings.awaitPointerEventScope { readyWait(this) }
    }
}
