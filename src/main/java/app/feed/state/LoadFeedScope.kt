/*
 * Forwards the owner's changes flow into the producer channel while a lazily started LoadFeedJob
 * collects updates next to it.
 */
package app.feed.state

import A1.Q as FeedViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class LoadFeedScope(private val owner: FeedViewModel) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // Lazily started job that runs only while the changes are being collected
        val loadFeedJob = scope.launch(start = CoroutineStart.LAZY, block = LoadFeedJob(owner))

        // The job starts when this collection begins and is cancelled when it ends.
        owner.changes
            .onStart { loadFeedJob.start() }
            .onCompletion { loadFeedJob.cancel() }
            .collect(FeedStateReducer(scope, 0))
    }
}
