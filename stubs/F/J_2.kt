// Stand-in for Compose foundation's PagerState (R8 name F.J_2, the base of F.d_2): only the members this project
// calls. g = scrollToPage, t = animateScrollToPage; nothing is laid out or animated here, so both set the page at once.
package F

abstract class J_2 {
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
