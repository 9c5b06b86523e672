/*
 * Foreground warm settings, enabled by default with a memory forward window of 3.
 */
package com.zallalio.api

data class AndroidActiveForegroundWarmConfigResponse(
    val enabled: Boolean = true,
    val memoryForwardWindow: Int = 3,
)
