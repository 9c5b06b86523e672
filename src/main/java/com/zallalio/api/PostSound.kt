/*
 * Describes a sound tied to a source post and a creator, with a use counter.
 */
package com.zallalio.api

data class PostSound(
  val id: String = "",
  val sourcePostId: String = "",
  val creatorId: String = "",
  val title: String = "",
  val audioUrl: String = "",
  val useCount: Int = 0
)
