/*
 * Carries only a content type, which has no default and must always be given.
 */
package com.zallalio.api

data class MediaUploadUrlBody(
    val contentType: String,
)
