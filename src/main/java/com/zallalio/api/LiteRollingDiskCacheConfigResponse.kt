/*
 * Disk cache configuration, enabled by default, with a default-constructed Android section unless
 * one is given.
 */
package com.zallalio.api

data class LiteRollingDiskCacheConfigResponse(
    val enabled: Boolean = true,
    val android: AndroidLiteRollingDiskCacheConfigResponse = AndroidLiteRollingDiskCacheConfigResponse(),
)
