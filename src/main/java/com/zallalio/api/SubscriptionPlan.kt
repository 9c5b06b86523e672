package com.zallalio.api

// ─── Subscription plans ──────────────────────────────────────────────────────

data class SubscriptionPlan(
    val id: String = "",
    val title: String = "",
    val priceUsd: Double = 0.0,
    val monthlyTokens: Int = 0,
    val removesAds: Boolean = false
)
