/*
 * Tracks one pointer after its press. stopFlag is set only when the pointer moves beyond touch
 * slop; lifting it, or losing it from the event, exits without setting the flag.
 */
package app.feed4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

// Follows the pressed pointer until it lifts, disappears or moves past the touch slop.
internal suspend fun prefetchLoop(
    startTime: Offset,
    stopFlag: Ref.BooleanRef,
    job: Job,
    target: PointerInputChange,
    receiver: AwaitPointerEventScope
) {
    try {
        while (true) {
            val change = receiver.awaitPointerEvent(PointerEventPass.Main)
                .changes.firstOrNull { it.id == target.id } ?: break
            if ((change.position - startTime).getDistance() > receiver.viewConfiguration.touchSlop) {
                stopFlag.element = true
                break
            } else if (!change.pressed) {
                break
            }
        }
    } finally {
        // This runs on every exit, including cancellation of the calling coroutine, so the timer
        // job for this press never outlives the gesture.
        job.cancel()
    }
}
