/*
 * Pairs a playback token with its lifetime in seconds, defaulting to empty and zero.
 */
package com.zallalio.api

data class PlaybackSessionResponse(
  val playbackToken: String = "",
  val expiresInSeconds: Int = 0
)
