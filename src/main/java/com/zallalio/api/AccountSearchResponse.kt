/*
 * Holds account search results; accounts stays null when the field is absent.
 */
package com.zallalio.api

import com.zallalio.models.UserProfile

data class AccountSearchResponse(
    val accounts: List<UserProfile>? = null,
)
