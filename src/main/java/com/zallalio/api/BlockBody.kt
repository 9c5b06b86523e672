/*
 * Request body setting block state for a target user, with an optional post id.
 */
package com.zallalio.api

data class BlockBody(
    val targetUserId: String,
    val targetState: Boolean,
    val postId: String? = null,
)
