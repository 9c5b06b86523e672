/*
 * Pairs a post id with the save state to set.
 */
package com.zallalio.api

data class SaveBody(
    val postId: String,
    val targetState: Boolean
)
