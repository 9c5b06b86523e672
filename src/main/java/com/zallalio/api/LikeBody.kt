/*
 * Request body pairing a post ID with the like state to set.
 */
package com.zallalio.api

data class LikeBody(
    val postId: String,
    val targetState: Boolean,
)
