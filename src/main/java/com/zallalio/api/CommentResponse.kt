/*
 * Wraps a single Comment, which stays null when the field is absent.
 */
package com.zallalio.api

data class CommentResponse(
  val comment: Comment? = null
)
