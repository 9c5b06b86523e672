/*
 * Groups a wallet with plans, token packs, creation products and string-keyed creation costs; the
 * lists and map default to empty.
 */
package com.zallalio.api

data class WalletResponse(
    val wallet: Wallet = Wallet(),
    val plans: List<SubscriptionPlan> = emptyList(),
    val tokenPacks: List<TokenPack> = emptyList(),
    val creationProducts: List<CreationProduct> = emptyList(),
    val creationCosts: Map<String, Int> = emptyMap()
)
