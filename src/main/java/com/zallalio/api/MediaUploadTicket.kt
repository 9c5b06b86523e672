/*
 * Holds an upload URL with headers and expiry; absent fields default to empty or zero.
 */
package com.zallalio.api

data class MediaUploadTicket(
    val postId: String = "",
    val mediaUuid: String = "",
    val uploadUrl: String = "",
    val headers: Map<String, String> = emptyMap(),
    val expiresInSeconds: Int = 0,
)
