/*
 * Wraps an optional sound, which is null when the response carries none.
 */
package com.zallalio.api

data class PostSoundResponse(
  val sound: PostSound? = null
)
