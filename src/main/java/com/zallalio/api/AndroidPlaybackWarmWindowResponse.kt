/*
 * Groups warm-window settings for each case, plus safety settings, all with defaults.
 */
package com.zallalio.api

/**
 * Only tv has different defaults: (0, 1) rather than (1, 2).
 */
data class AndroidPlaybackWarmWindowResponse(
    val default: WarmWindowResponse = WarmWindowResponse(1, 2),
    val cellular: WarmWindowResponse = WarmWindowResponse(1, 2),
    val constrained: WarmWindowResponse = WarmWindowResponse(1, 2),
    val tv: WarmWindowResponse = WarmWindowResponse(0, 1),
    val safety: WarmWindowSafetyResponse = WarmWindowSafetyResponse(1, 5),
)
