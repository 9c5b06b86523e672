/*
 * Coroutine body that, after delayMillis, scrolls the pager one page forward and marks that page
 * selected; a null delay, a disabled flag or fewer than two pages skip it.
 */
package app.feed4

import kotlinx.coroutines.CoroutineScope

internal class AutoAdvanceTask(
    private val delayMillis: Long?,
    private val enabled: Boolean,
    private val pages: List<Any?>,
    private val scrollState: CinemaPagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val delay = delayMillis ?: return
        if (!enabled) return
        if (pages.size < 2) return
        kotlinx.coroutines.delay(delay)
        // Step one page forward, stopping at the last page.
        val nextPage = (scrollState.`pageIndex$delegate`.i() + 1).coerceAtMost(pages.size - 1)
        // E.g. with 3 pages at index 2, nextPage clamps to 2, so nothing moves.
        if (nextPage == scrollState.`pageIndex$delegate`.i()) return
        scrollState.scrollToPage(nextPage, pages.size)
        scrollState.`selectedPage$delegate`.value = nextPage
    }
}
