/*
 * Collects several per-post playback entries, an empty list when none are given.
 */
package com.zallalio.api

data class PostPlaybackBatchResponse(
  val playbacks: List<PostPlaybackResponse> = emptyList()
)
