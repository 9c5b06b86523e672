/*
 * Carries before and after counts, defaulting to one before and two after.
 */
package com.zallalio.api

data class WarmWindowResponse(
    val before: Int = 1,
    val after: Int = 2
)
