/*
 * Wraps one character profile, which is null when none is given.
 */
package com.zallalio.api

import com.zallalio.models.CharacterProfile

data class CharacterHeaderResponse(
    val character: CharacterProfile? = null
)
