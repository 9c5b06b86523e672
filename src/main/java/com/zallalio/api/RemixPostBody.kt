/*
 * Only characterId is required; by default a post has no caption or tags, type video, remix type
 * character, a null aspectRatio and 8 seconds of video.
 */
package com.zallalio.api

data class RemixPostBody(
    val characterId: String,
    val caption: String = "",
    val tags: List<String> = emptyList(),
    val postType: String = "video",
    val aspectRatio: Double? = null,
    val soundId: String = "",
    val sourcePostId: String = "",
    val remixType: String = "character",
    val videoDurationSeconds: Int = 8
)
