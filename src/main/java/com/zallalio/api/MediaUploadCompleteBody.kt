/*
 * Holds a media UUID and content type; expectedBytes may be null, and videoDurationSeconds
 * defaults to 8.
 */
package com.zallalio.api

data class MediaUploadCompleteBody(
    val mediaUuid: String,
    val contentType: String,
    val expectedBytes: Long? = null,
    val videoDurationSeconds: Int = 8,
)
