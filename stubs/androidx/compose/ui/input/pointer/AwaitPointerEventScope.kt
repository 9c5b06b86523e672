// Stand-in for Compose UI's AwaitPointerEventScope under its real name: inside a pointer-input block, suspends
// until the next pointer event arrives.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    /** The size of the element the pointer input is on, in pixels. */
    val size: androidx.compose.ui.unit.IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
