/*
 * Consent flags for ads, all three true by default.
 */
package com.zallalio.api

data class AdsConsentConfigResponse(
    val umpRequired: Boolean = true,
    val attRequired: Boolean = true,
    val nonPersonalizedFallback: Boolean = true,
)
