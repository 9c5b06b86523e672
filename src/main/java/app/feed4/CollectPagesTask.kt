/*
 * Coroutine body that turns the pager's page index and selected page into a snapshot flow, wraps
 * it with PageOffsetFlow and Q7.N_2.h, and feeds each float to onPage.
 */
package app.feed4

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

internal class CollectPagesTask(
    private val scrollState: CinemaPagerState,
    private val scale: Float,
    private val onPage: Function1<Float, Unit>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        Q7.N_2.h(
            PageOffsetFlow(snapshotFlow { scrollState.`pageIndex$delegate`.i() to scrollState.`selectedPage$delegate`.value }, scale)
        ).collect { page ->
            onPage.invoke(page)
        }
    }
}
