/*
 * Premium prompt settings, enabled by default with a preset label and action.
 */
package com.zallalio.api

data class AdsPremiumCtaConfigResponse(
    val enabled: Boolean = true,
    val label: String = "Remove ads",
    val action: String = "open_subscription",
)
