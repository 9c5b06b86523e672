/*
 * Request body asking to set the like on one comment to targetState.
 */
package com.zallalio.api

data class CommentLikeBody(val commentId: String, val targetState: Boolean)
