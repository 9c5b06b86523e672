/*
 * Holds a required list of post ids; unlike its neighbours, it has no default.
 */
package com.zallalio.api

data class PostPlaybackBatchBody(
  val postIds: List<String>
)
