/*
 * Holds a download token and its lifetime in seconds; the defaults are an empty string and zero.
 */
package com.zallalio.api

data class DownloadSessionResponse(
    val downloadToken: String = "",
    val expiresInSeconds: Int = 0,
)
