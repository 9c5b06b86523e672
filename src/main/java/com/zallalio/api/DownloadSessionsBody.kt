/*
 * Request body listing several post IDs, with purpose defaulting to "warm-feed" when not given.
 */
package com.zallalio.api

data class DownloadSessionsBody(
    val postIds: List<String>,
    val purpose: String = "warm-feed",
)
