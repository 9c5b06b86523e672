package app.feed.state

import kotlinx.coroutines.CoroutineScope

class LoadFeedJob(private val owner: FeedViewModel) : suspend (CoroutineScope) -> Unit {
    // Collecting the shared flow never completes normally
    override suspend fun invoke(scope: CoroutineScope) {
        // UpdateSink sees every update; this job ends only when cancelled.
        owner.updates.collect(UpdateSink)
    }
}
