package app.feed3

import Q7.b0_2
import com.zallalio.models.VideoPost
import q7.l

suspend fun ForYouFeedLoader(repository: FeedViewModel, uiState: FeedSuccess) {
    val flow: b0_2 = repository.forYouFeedFlow
    // Marks the current state as loading more before the request; the catch below restores the
    // same posts with the flag cleared.
    flow.l(null, uiState.copy(isLoadingMore = true))
    try {
        val api = repository.api
        val cursor = repository.forYouCursor
        val page = api.getForYouFeed(cursor)
        // The cursor advances as soon as the page arrives, so a later failure still leaves it
        // moved on.
        repository.forYouCursor = page.nextCursor
        FeedViewModel.prefetchThumbnails(repository, page.allPosts)
        // Combine the new page with the posts already shown, keeping the first post per id
        val merged = l.u0(page.allPosts, uiState.posts)
        val seen = HashSet<String>()
        val unique = ArrayList<VideoPost>()
        for (post in merged) {
            if (seen.add(post.id)) unique.add(post)
        }
        val resolved = FeedViewModel.resolvePlaybackTokens(repository, unique)
        // hasMore stays true only while the server returns a next cursor.
        flow.l(null, FeedSuccess(resolved, false, page.nextCursor != null))
        repository.savePosts("cache_foryou_posts_v2", resolved, page.nextCursor, null)
    } catch (_: Exception) {
        flow.l(null, uiState.copy(isLoadingMore = false))
    }
}
