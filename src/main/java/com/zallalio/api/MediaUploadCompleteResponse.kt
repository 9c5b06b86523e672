/*
 * Every field defaults to an empty string, so absent values never become null.
 */
package com.zallalio.api

data class MediaUploadCompleteResponse(
    val postId: String = "",
    val mediaUuid: String = "",
    val instanceId: String = "",
)
