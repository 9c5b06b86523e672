/*
 * Wraps an optional Android-specific warm window setting, null when absent.
 */
package com.zallalio.api

data class PlaybackWarmWindowResponse(
  val android: AndroidPlaybackWarmWindowResponse? = null
)
