/*
 * Restores purchases Play already knows about: it lists in-app and subscription purchases, drops
 * pending ones, records each with the api and consumes or acknowledges it. It returns the wallet
 * from the last record call, or a freshly fetched wallet when nothing was recorded.
 */
package app.billing

import com.android.billingclient.api.Purchase
import com.zallalio.api.PurchaseBody
import com.zallalio.api.WalletResponse

class QueryPurchasesFlow(
    private val billing: BillingClientWrapper,
) {
    suspend fun run(): WalletResponse {
        billing.ensureConnected()
        val iapPurchases = billing.queryPurchases("inapp") + billing.queryPurchases("subs")
        val activePurchases = iapPurchases.filter { purchase ->
            purchase.purchaseState != Purchase.PurchaseState.PENDING
        }

        if (activePurchases.isEmpty()) {
            return billing.api.getWallet()
        }

        var lastResult: WalletResponse? = null
        for (purchase in activePurchases) {
            // Only the first product of each purchase is used, and purchases with no product are
            // skipped. The type rule matches LaunchPurchaseFlow: ids outside subscriptionIds count
            // as "inapp".
            val productId = purchase.products.firstOrNull() ?: ""
            if (productId.isBlank()) continue

            val productType = if (productId in ProductTypes.oneTimeIds ||
                productId !in ProductTypes.subscriptionIds
            ) {
                "inapp"
            } else {
                "subs"
            }

            val receipt = purchase.purchaseToken
            val result = billing.api.recordPurchase(
                PurchaseBody(
                    productId,
                    "android",
                    receipt,
                    if (productType == "subs") "subscription" else "inapp",
                ),
            )
            lastResult = result
            billing.acknowledgePurchase(purchase, productType)
        }

        return lastResult ?: billing.api.getWallet()
    }
}
