/*
 * Wraps an optional character profile, which defaults to null when omitted.
 */
package com.zallalio.models

data class CharacterDetailResponse(
    val character: CharacterProfile? = null
)
