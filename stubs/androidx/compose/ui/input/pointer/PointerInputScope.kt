// Stand-in for Compose UI's PointerInputScope under its real name: the receiver of a pointerInput block; events are
// read inside awaitPointerEventScope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    /** The size of the element the pointer input is on, in pixels. */
    val size: androidx.compose.ui.unit.IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
