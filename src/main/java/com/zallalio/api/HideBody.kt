/*
 * Request body identifying a post and its creator to hide, with targetState defaulting to true.
 */
package com.zallalio.api

data class HideBody(
    val postId: String,
    val creatorId: String,
    val targetState: Boolean = true,
)
