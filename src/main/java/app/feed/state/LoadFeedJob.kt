package app.feed.state

import A1.Q as FeedViewModel
import kotlinx.coroutines.CoroutineScope

class LoadFeedJob(private val owner: FeedViewModel) : suspend (CoroutineScope) -> Unit {
    // Collecting the shared flow never completes normally
    override suspend fun invoke(scope: CoroutineScope) {
        // Each update re-reads the store unless it is final; this job ends only when cancelled.
        owner.updates.collect(FeedStateReducer(owner, 1))
    }
}
