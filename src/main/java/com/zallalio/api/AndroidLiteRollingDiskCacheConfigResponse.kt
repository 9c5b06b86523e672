/*
 * Immutable rolling disk cache settings; every field has a default.
 */
package com.zallalio.api

/**
 * The maxBytes default of 2147483648 is 2 GiB, one past the Int range, so the field is a Long.
 */
data class AndroidLiteRollingDiskCacheConfigResponse(
    val enabled: Boolean = true,
    val variantHeight: Int = 720,
    val maxPostsPerBatch: Int = 20,
    val wifiOnly: Boolean = true,
    val maxConcurrentPostDownloads: Int = 1,
    val maxConcurrentSegmentDownloads: Int = 2,
    val maxSegmentsPerPost: Int = 8,
    val ttlHours: Int = 24,
    val maxBytes: Long = 2147483648L,
)
