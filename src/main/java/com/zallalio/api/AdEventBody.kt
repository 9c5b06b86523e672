/*
 * Describes one ad event; only eventType must be given, and every other field has a default.
 */
package com.zallalio.api

data class AdEventBody(
    val eventType: String,
    val postId: String = "",
    val adSessionId: String = "",
    val provider: String = "",
    val delivery: String = "",
    val placement: String = "preroll",
    val adId: String = "",
    val durationMs: Int = 0,
    val playheadMs: Int = 0,
    val errorCode: String = "",
    val idempotencyKey: String = "",
    val metadata: Map<String, Any?> = emptyMap(),
)
