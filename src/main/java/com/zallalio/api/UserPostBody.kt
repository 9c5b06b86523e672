/*
 * Post payload; type defaults to video, aspect ratio optional (null).
 */
package com.zallalio.api

data class UserPostBody(
    val caption: String = "",
    val tags: List<String> = emptyList(),
    val postType: String = "video",
    val aspectRatio: Double? = null
)
