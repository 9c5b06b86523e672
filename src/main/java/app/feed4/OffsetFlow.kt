/*
 * Collector that unpacks a Pair of page and progress, truncates both to Int and emits the progress
 * shifted by offset; e.g. (2, 1.8) with offset 0.5 emits 1.5.
 */
package app.feed4

import kotlinx.coroutines.flow.FlowCollector

internal class OffsetFlow(
    private val source: FlowCollector<Float>,
    private val offset: Float,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as Pair<*, *>
        val page = (state.first as Number).toInt()
        val progress = (state.second as Number).toInt()
        // On page 0 the value is passed through unshifted.
        source.emit(if (page == 0) progress.toFloat() else progress + offset)
    }
}
