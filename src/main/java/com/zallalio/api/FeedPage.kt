package com.zallalio.api

import com.zallalio.models.VideoPost

/** A page of posts; the posts may arrive under `posts` or `items`. */
data class FeedPage(
    val posts: List<VideoPost>? = null,
    val items: List<VideoPost>? = null,
    val nextCursor: String? = null,
) {
    /** `posts`, falling back to `items`, else an empty list. */
    val allPosts: List<VideoPost>
        get() = posts ?: items ?: emptyList()
}
