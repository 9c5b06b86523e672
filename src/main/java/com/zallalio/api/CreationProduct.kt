/*
 * An item with a title, a duration defaulting to 8 seconds, and a US-dollar price.
 */
package com.zallalio.api

data class CreationProduct(
    val id: String = "",
    val title: String = "",
    val durationSeconds: Int = 8,
    val priceUsd: Double = 0.0
)
