/*
 * Request body naming the single post that a download session is for.
 */
package com.zallalio.api

data class DownloadSessionBody(
    val postId: String,
)
