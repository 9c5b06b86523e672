/*
 * Pairs a section name with its video posts; both default to empty.
 */
package com.zallalio.api

import com.zallalio.models.VideoPost

data class CharacterProfileBucketSectionResponse(
    val section: String = "",
    val posts: List<VideoPost> = emptyList(),
)
