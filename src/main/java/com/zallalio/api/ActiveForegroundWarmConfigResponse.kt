/*
 * Defaults to enabled, nine posts by default and eighteen at most, plus nested Android settings.
 */
package com.zallalio.api

data class ActiveForegroundWarmConfigResponse(
    val enabled: Boolean = true,
    val defaultPostCount: Int = 9,
    val maxPostCount: Int = 18,
    val android: AndroidActiveForegroundWarmConfigResponse = AndroidActiveForegroundWarmConfigResponse(),
)
