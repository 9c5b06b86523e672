// Stand-in for Compose foundation's awaitEachGesture (ForEachGesture.kt) under its real name: runs block once for
// each gesture, waiting for every pointer to go up before the next one starts, for as long as the caller is active.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                // A gesture cancelled while the caller is still active only ends that gesture.
                if (currentContext.isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}

/** Waits until no pointer is down. */
private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Final)
        if (event.changes.none { it.pressed }) return
    }
}
