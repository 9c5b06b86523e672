/*
 * Carries remix post identifiers and an upload token, all defaulting to empty strings.
 */
package com.zallalio.api

data class RemixPostResponse(
    val postId: String = "",
    val characterId: String = "",
    val feedEligibility: String = "",
    val sourcePostId: String = "",
    val sourceSoundId: String = "",
    val remixType: String = "",
    val uploadToken: String = ""
)
