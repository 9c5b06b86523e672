/*
 * Holds one post's id, title, thumbnail and HLS stream URLs, each defaulting to an empty string.
 */
package com.zallalio.models

data class CharacterPost(
    val id: String = "",
    val title: String = "",
    val thumbnailUrl: String = "",
    val hlsUrl: String = ""
)
