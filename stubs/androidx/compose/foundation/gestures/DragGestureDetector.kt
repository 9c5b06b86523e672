// Stand-in for Compose foundation's vertical and horizontal drag detectors under their real names. For each
// gesture: waits for a press, then for the pointer to move past the touch slop along the axis (onDragStart), then
// reports each further movement along the axis (onDrag) until the pointer lifts (onDragEnd) or leaves the event
// stream (onDragCancel).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) = detectAxisDrag(vertical = true, onDragStart, onDragEnd, onDragCancel, onVerticalDrag)

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) = detectAxisDrag(vertical = false, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag)

private suspend fun PointerInputScope.detectAxisDrag(
    vertical: Boolean,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Float) -> Unit,
) {
    fun along(offset: Offset): Float = if (vertical) offset.y else offset.x
    while (true) {
        awaitPointerEventScope {
            val down = awaitFirstDown(requireUnconsumed = false)
            val slop = viewConfiguration.touchSlop
            var dragging = false
            var last = down.position
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
                if (change == null) {
                    if (dragging) onDragCancel()
                    break
                }
                if (!change.pressed) {
                    if (dragging) onDragEnd()
                    break
                }
                if (!dragging) {
                    val moved = along(change.position - down.position)
                    if (abs(moved) > slop) {
                        dragging = true
                        onDragStart(down.position)
                        // The movement past the slop is the first drag amount.
                        val beyond = moved - if (moved > 0) slop else -slop
                        change.consume()
                        onDrag(change, beyond)
                    }
                } else {
                    val amount = along(change.position - last)
                    if (amount != 0f) {
                        change.consume()
                        onDrag(change, amount)
                    }
                }
                last = change.position
            }
        }
    }
}
