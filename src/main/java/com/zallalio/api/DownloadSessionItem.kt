/*
 * Holds one post's download token and its lifetime in seconds; the defaults are empty strings and
 * zero.
 */
package com.zallalio.api

data class DownloadSessionItem(
    val postId: String = "",
    val downloadToken: String = "",
    val expiresInSeconds: Int = 0,
)
