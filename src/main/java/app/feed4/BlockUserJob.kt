package app.feed4

import com.zallalio.api.BlockBody

suspend fun BlockUserJob(viewModel: LibraryViewModel, userId: String, postId: String) {
    try {
        // The block flag is always sent as true, with the post the block came from.
        viewModel.api.blockUser(BlockBody(userId, true, postId))
    } catch (e: Exception) {
        // Blocking is best-effort; failures are ignored.
    }
}
