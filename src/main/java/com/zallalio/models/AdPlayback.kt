/*
 * Ad playback settings: provider, delivery, placement, skip offset, ad URLs and a premium
 * call-to-action, each defaulting to off, zero or empty.
 */
package com.zallalio.models

/**
 * showsPremiumCta needs enabled, action "open_subscription" and a non-blank label, so an
 * all-spaces label gives false.
 */
data class AdPlayback(
    val enabled: Boolean = false,
    val reason: String = "",
    val provider: String = "",
    val delivery: String = "",
    val placement: String = "",
    val skippable: Boolean = false,
    val skipOffsetSeconds: Int = 0,
    val adTagUrl: String = "",
    val hlsAdUrl: String = "",
    val premiumCtaLabel: String = "",
    val premiumCtaAction: String = ""
) {
    /** Whether the premium call-to-action should be shown during ad playback. */
    val showsPremiumCta: Boolean
        get() = enabled && premiumCtaAction == "open_subscription" && !premiumCtaLabel.isBlank()
}
