package app.feed4

import com.zallalio.api.BlockBody

suspend fun BlockUserJob(viewModel: LibraryViewModel, userId: String, reason: String) {
    try {
        // The block flag is always sent as true, with the given reason.
        viewModel.api.blockUser(BlockBody(userId, true, reason))
    } catch (e: Exception) {
        // Blocking is best-effort; failures are ignored.
    }
}
