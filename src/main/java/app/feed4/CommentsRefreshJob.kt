/*
 * Turns a Compose snapshot read over the repository into a flow, skips values equal to the
 * previous one, and passes each change to a collector built on a reducer over the comments view
 * model.
 */
package app.feed4

import androidx.compose.runtime.snapshotFlow
import app.feed.state.CommentsFlowCollector
import app.feed.state.FeedStateReducer
import kotlinx.coroutines.flow.distinctUntilChanged

class CommentsRefreshJob(
    private val repository: C.D_2,
    private val viewModel: CommentsViewModel,
) {
    suspend fun run() {
        snapshotFlow(ListScrollLambda(repository, 0))
            .distinctUntilChanged()
            .collect(CommentsFlowCollector(FeedStateReducer(viewModel, 7), 5))
    }
}
