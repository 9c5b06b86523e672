// Stand-in for Compose UI's ViewConfiguration under its real name: the touch slop (pixels a pointer may move before
// a press counts as a drag) and the long-press timeout.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
    val longPressTimeoutMillis: Long
}
