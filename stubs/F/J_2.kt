// Stand-in for Compose foundation's PagerState (R8 name F.J_2, the base of F.d_2): only the members this project
// calls. c = scrollPosition, j = currentPage, g = scrollToPage, t = animateScrollToPage; nothing is laid out or
// animated here, so g and t both set the page at once.
package F

abstract class J_2 {
    /** c = the pager's scroll position (its d holds currentPageOffsetFraction). */
    @JvmField
    val c: androidx.compose.foundation.pager.PagerScrollPosition = androidx.compose.foundation.pager.PagerScrollPosition()

    /** j = currentPage. */
    abstract fun j(): Int

    companion object {
        @JvmStatic
        suspend fun g(state: J_2, page: Int) {
            (state as d_2).currentPage = page
        }

        @JvmStatic
        suspend fun t(state: J_2, page: Int) {
            (state as d_2).currentPage = page
        }
    }
}
