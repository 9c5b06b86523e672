/*
 * Ad event reply that defaults to not ok, with frequency limits attached.
 */
package com.zallalio.api

data class AdEventResponse(
    val ok: Boolean = false,
    val eventId: String? = null,
    val idempotencyKey: String = "",
    val deduped: Boolean = false,
    val frequency: AdEventFrequency = AdEventFrequency(),
)
