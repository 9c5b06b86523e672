/*
 * Turns the snapshot-state reads made by a TaskDispatcher into a flow, passes it through Q7.N_2.h,
 * and collects it with a CommentsFlowCollector that wraps a FeedStateReducer.
 */
package app.feed2

import androidx.compose.runtime.snapshotFlow
import app.feed3.ChatFeedViewModel
import app.feed.state.CommentsFlowCollector
import app.feed.state.FeedStateReducer
import app.community.ui.TaskDispatcher

class CollectStateFlow(
    private val repository: C.D_2,
    private val viewModel: ChatFeedViewModel
) {
    suspend operator fun invoke() {
        Q7.N_2.h(snapshotFlow(TaskDispatcher(2, repository, viewModel)))
            .collect(CommentsFlowCollector(FeedStateReducer(viewModel, 5)))
    }
}
