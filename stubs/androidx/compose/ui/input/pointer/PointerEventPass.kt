// Stand-in for Compose UI's PointerEventPass under its real name: the pass an event is read in.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}
