package com.zallalio.api

// ─── Wallet ──────────────────────────────────────────────────────────────────

data class Wallet(
    val userId: String = "",
    val tokenBalance: Int = 0,
    val planId: String = "free",
    val planStatus: String = "none",
    val planRenewsAt: Long? = null
)
