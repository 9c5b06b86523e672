/*
 * Attaches playback URLs to the first three posts at most and swaps the results into the cached
 * collection by id.
 */
package app.feed2

import com.zallalio.models.VideoPost

suspend fun prefetchVideoPosts(
    repository: FeedCacheViewModel,
    posts: List<VideoPost>
) {
    val prefetchedPostsById = repository.attachPlaybackUrls(posts.take(3)).associateBy { it.id }
    if (prefetchedPostsById.isEmpty()) return
    val state = repository.stateFlow.value as? SuccessState ?: return
    val library = state.data
    // Posts the server didn't return stay as they were.
    repository.stateFlow.value = SuccessState(library.copy(
            collection = library.collection.map { post -> prefetchedPostsById[post.id] ?: post }
    ))
}
