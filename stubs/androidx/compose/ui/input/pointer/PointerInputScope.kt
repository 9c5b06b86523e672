// Stand-in for Compose UI's PointerInputScope under its real name: the receiver of a pointerInput block; events are
// read inside awaitPointerEventScope.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
