// Stand-in for Compose UI's PointerId under its real name: which pointer (finger) a change belongs to.
package androidx.compose.ui.input.pointer

data class PointerId(val value: Long)
