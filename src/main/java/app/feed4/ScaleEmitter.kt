package app.feed4

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.ScaleEmitter(callback: (Float) -> Unit) {
    fun emitScaled(k: AwaitPointerEventScope, u: PointerInputChange) {
        // The divisor is the width of the element, at least 1; the result is clamped to 0..1.
        callback((u.position.x / k.size.width.toFloat().coerceAtLeast(1f)).coerceIn(0f, 1f))
        u.consume()
    }

    val event = awaitFirstDown()
    emitScaled(this, event)
    while (true) {
        // Emission stops when no change has the first one's pointer id, or when it is no longer pressed.
        val u = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == event.id } ?: break
        if (!u.pressed) { u.consume(); break }
        emitScaled(this, u)
    }
}
