/*
 * Token pack with id, title, token count and USD price.
 */
package com.zallalio.api

data class TokenPack(
    val id: String = "",
    val title: String = "",
    val tokens: Int = 0,
    val priceUsd: Double = 0.0
)
