package app.feed4

class CommentsPageLoader(
    private val refresh: Boolean,
    private val viewModel: CommentsViewModel,
) {
    suspend fun run() {
        try {
            if (refresh) {
                // viewModel.sort holds the paging cursor. Clearing it makes a refresh fetch the
                // first page.
                viewModel.sort = null
            }
            val response = viewModel.api.getComments(viewModel.postId, sort = viewModel.sortState.value, cursor = viewModel.sort)
            var comments = response.allComments
            if (!refresh) {
                // The fetched page goes after the comments already shown.
                comments = viewModel.commentsState.value + comments
            }
            viewModel.commentsState.value = comments
            viewModel.sort = response.nextCursor
            // More pages are expected only while the response returns a next cursor.
            viewModel.loadingMore.value = viewModel.sort != null
            viewModel.error.value = null
        } catch (_: Exception) {
            // The launch has no exception handler, so the failure is kept in error, which the sheet shows.
            viewModel.error.value = "Could not load comments"
        }
        // Runs after failures too, since exceptions are caught above.
        viewModel.loading.value = false
    }
}
