/*
 * Holds a throttling flag, off by default, a 750 ms delay and Android platform settings.
 */
package com.zallalio.api

data class WarmCacheThrottlingConfigResponse(
    val enabled: Boolean = false,
    val throttledDelayMs: Long = 750L,
    val android: PlatformEnabledConfigResponse = PlatformEnabledConfigResponse()
)
