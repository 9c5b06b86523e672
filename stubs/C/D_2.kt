// Stand-in for Compose foundation's LazyListState (R8 name C.D_2): only the members this project calls. Nothing is
// drawn, so scrolling (f = scrollToItem) just moves the first visible item and its offset.
package C

class D_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField var firstVisibleItemIndex: Int = firstVisibleItemIndex
    @JvmField var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset

    // scrollPosition: its index state (d.b) reads and writes firstVisibleItemIndex.
    @JvmField val d: LazyListScrollPosition = LazyListScrollPosition(this)

    // layoutInfo (h): nothing is laid out here, so it holds what was last set; no visible items until then.
    @JvmField var layoutInfo: t_2 = t_2(emptyList<u_2>(), 0, 0, 0)

    fun h(): t_2 = layoutInfo

    // scrollToItem(index, scrollOffset)
    suspend fun f(index: Int, scrollOffset: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
