package app.feed.state

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a flow filtered to `true`: each value that is `true` goes on to [downstream], the rest are dropped.
 * The snapshot flows it collects tell whether a list has reached the point where its next page should load (the
 * comments sheet's list near its end, a chat room scrolled back to its top), so [downstream] loads once each time
 * that becomes true. [kind] is the merged class's selector as the callers pass it (5, or 0 by default); both filter
 * this way.
 */
class CommentsFlowCollector(private val downstream: FlowCollector<Any?>, val kind: Int = 0) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            downstream.emit(value)
        }
    }
}
