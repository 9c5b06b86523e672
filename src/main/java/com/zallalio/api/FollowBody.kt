/*
 * Request body pairing the target user's ID with the follow state to set.
 */
package com.zallalio.api

data class FollowBody(
    val targetUserId: String,
    val targetState: Boolean,
)
