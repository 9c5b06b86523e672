// Stand-in for Compose foundation's LazyListState (R8 name C.D_2): only the members this project calls. Nothing is
// drawn, so scrolling (f = scrollToItem) just moves the first visible item and its offset.
package C

class D_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField var firstVisibleItemIndex: Int = firstVisibleItemIndex
    @JvmField var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset

    // scrollPosition: its index state (d.b) reads and writes firstVisibleItemIndex.
    @JvmField val d: LazyListScrollPosition = LazyListScrollPosition(this)

    // scrollToItem(index, scrollOffset)
    suspend fun f(index: Int, scrollOffset: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
