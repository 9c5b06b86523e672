/*
 * Carries ad settings with a default on every constructor parameter, so an instance built with no
 * arguments has ads switched off and a native feed placement.
 */
package com.zallalio.api

data class AdsConfigResponse(
    val enabled: Boolean = false,
    val provider: String = "google",
    val delivery: String = "native",
    val placement: String = "feed_native",
    val skippable: Boolean = true,
    val skipOffsetSeconds: Int = 5,
    val prerollInterval: Int = 0,
    val minOrganicPlays: Int = 0,
    val frequencyWindowSeconds: Int = 60,
    val maxPrerollsPerWindow: Int = 3,
    val nativeAdUnitIds: NativeAdUnitIdsResponse = NativeAdUnitIdsResponse(),
    val premiumCta: AdsPremiumCtaConfigResponse = AdsPremiumCtaConfigResponse(),
    val consent: AdsConsentConfigResponse = AdsConsentConfigResponse(),
    val android: PlatformAdsConfigResponse = PlatformAdsConfigResponse(),
) {
    /**
     * This is true only when both the top-level switch and the Android block's own switch are on.
     * For example, enabled true with android.enabled false gives false.
     */
    val androidEnabled: Boolean
        get() = enabled && android.enabled
}
