/*
 * Impression window counts and limits; every field defaults to zero.
 */
package com.zallalio.api

data class AdEventFrequency(
    val windowStartedAt: Long = 0L,
    val windowSeconds: Int = 0,
    val impressions: Int = 0,
    val remaining: Int = 0,
    val maxImpressions: Int = 0,
)
