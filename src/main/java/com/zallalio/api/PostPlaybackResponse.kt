/*
 * Describes one post's HLS stream URL, its lifetime in seconds and its ad playback details.
 */
package com.zallalio.api

import com.zallalio.models.AdPlayback

data class PostPlaybackResponse(
  val postId: String = "",
  val hlsUrl: String = "",
  val expiresInSeconds: Int = 0,
  val adPlayback: AdPlayback = AdPlayback()
)
