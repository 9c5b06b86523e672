package app.feed4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The source's (page, progress) pairs mapped through OffsetFlow: page 0 passes the progress on
 * unshifted, any other page adds the offset.
 */
internal class PageOffsetFlow(
    private val source: Flow<Pair<*, *>>,
    private val offset: Float,
) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        source.collect(OffsetFlow(collector, offset))
    }
}
