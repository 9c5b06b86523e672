/*
 * Holds one page of comments plus a cursor for fetching the next.
 */
package com.zallalio.api

data class CommentsPage(
  val comments: List<Comment>? = null,
  val items: List<Comment>? = null,
  val nextCursor: String? = null
) {
  /**
   * Reads comments first, then items, else an empty list, so callers never see null.
   */
  val allComments: List<Comment>
    get() = comments ?: items ?: emptyList()
}
