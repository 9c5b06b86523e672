/*
 * Comment model with defaults on every field, and previewReplies nests further comments so a few
 * replies can be carried inline.
 */
package com.zallalio.api

import com.zallalio.models.UserProfile

data class Comment(
    val id: String = "",
    val author: UserProfile? = null,
    val text: String = "",
    val timestampMs: Long = 0,
    val likeCount: Int = 0,
    val replyCount: Int = 0,
    val isLikedByMe: Boolean = false,
    val parentId: String? = null,
    val previewReplies: List<Comment> = emptyList(),
)
