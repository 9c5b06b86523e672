// Stand-in for Compose foundation's awaitFirstDown under its real name: waits for a pointer to go down.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** The first change that went down in an event where every pointer is down (and unconsumed when required). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val allDown = event.changes.isNotEmpty() && event.changes.all {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (allDown) return event.changes[0]
    }
}

/**
 * detectTapGestures: a press and its release is a tap (onTap with the release position). With onDoubleTap given, a
 * second press within 300 ms of the release makes it a double tap instead (onDoubleTap when that press is
 * released).
 */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectTapGestures(
    onDoubleTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
) {
    while (true) {
        awaitPointerEventScope {
            awaitFirstDown(requireUnconsumed = false)
            val up = awaitRelease()
            if (onDoubleTap == null) {
                onTap?.invoke(up.position)
            } else {
                val second = kotlinx.coroutines.withTimeoutOrNull(300L) { awaitFirstDown(requireUnconsumed = false) }
                if (second == null) {
                    onTap?.invoke(up.position)
                } else {
                    onDoubleTap(awaitRelease().position)
                }
            }
        }
    }
}

/** The first change of an event that lifts a pointer that was down. */
private suspend fun AwaitPointerEventScope.awaitRelease(): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { !it.pressed && it.previousPressed }
        if (change != null) return change
    }
}
