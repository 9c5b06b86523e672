/*
 * Bundles required comment text with an optional parent id that defaults to null.
 */
package com.zallalio.api

data class PostCommentBody(
  val text: String,
  val parentId: String? = null
)
