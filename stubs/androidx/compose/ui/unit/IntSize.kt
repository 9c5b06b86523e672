// Stand-in for Compose ui-unit's IntSize under its real name: a size in whole pixels (width, height).
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}
