/*
 * Carries upper limits for before and after counts, defaulting to 1 and 5.
 */
package com.zallalio.api

data class WarmWindowSafetyResponse(
    val maxBefore: Int = 1,
    val maxAfter: Int = 5
)
