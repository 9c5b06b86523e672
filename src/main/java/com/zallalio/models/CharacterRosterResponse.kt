/*
 * Wraps a list of character profiles, which is empty when none are given.
 */
package com.zallalio.models

data class CharacterRosterResponse(
    val characters: List<CharacterProfile> = emptyList()
)
