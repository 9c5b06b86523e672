/*
 * Only productId is required; platform, receipt and productType fall back to fixed string
 * defaults.
 */
package com.zallalio.api

data class PurchaseBody(
    val productId: String,
    val platform: String = "android",
    val receipt: String = "",
    val productType: String = "inapp"
)
