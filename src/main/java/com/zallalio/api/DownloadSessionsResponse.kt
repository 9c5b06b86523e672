/*
 * Holds a list of download session items and a purpose string, both empty by default.
 */
package com.zallalio.api

data class DownloadSessionsResponse(
    val sessions: List<DownloadSessionItem> = emptyList(),
    val purpose: String = "",
)
