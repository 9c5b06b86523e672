// Stand-in for Compose UI's PointerEvent under its real name: the changes of every pointer in one input event.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
