/*
 * Describes a saved collection whose display getters choose between duplicate fields, falling back
 * when one is blank or zero.
 */
package com.zallalio.models

data class Collection(
    val id: String = "",
    val title: String = "",
    val name: String = "",
    val thumbnailUrl: String = "",
    val thumbnail_url: String = "",
    val videoCount: Int = 0,
    val postCount: Int = 0,
    val isPrivate: Boolean = false
) {
    val displayTitle: String
        get() = title.ifBlank { name.ifBlank { "Untitled" } }

    val displayThumbnailUrl: String
        get() = if (thumbnailUrl.isBlank()) thumbnail_url else thumbnailUrl

    /**
     * A zero or negative videoCount falls back to postCount.
     */
    val displayVideoCount: Int
        get() = if (videoCount > 0) videoCount else postCount
}
