/*
 * Runs one purchase of a product from an Activity: it chooses the product type, fetches Play
 * details, launches the billing UI and awaits the listener's purchase. It then records the
 * purchase token with the api and consumes or acknowledges the purchase. Recording comes before
 * acknowledgement, so if recording throws, the purchase stays unacknowledged. In debuggable
 * builds, a product missing from Play is recorded with the receipt "dev" instead.
 */
package app.billing

import android.app.Activity
import android.content.pm.ApplicationInfo
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.zallalio.api.PurchaseBody
import com.zallalio.api.WalletResponse
import kotlinx.coroutines.CompletableDeferred

class LaunchPurchaseFlow(
    private val billing: BillingClientWrapper,
    private val productId: String,
    private val activity: Activity,
) {
    suspend fun run(): WalletResponse {
        // Ids in neither set default to one-time. An id listed only in subscriptionIds gives
        // "subs", and any unlisted id gives "inapp".
        val isOneTime = productId in ProductTypes.oneTimeIds || productId !in ProductTypes.subscriptionIds
        val productType = if (isOneTime) "inapp" else "subs"

        val details = billing.queryProductDetails(productId, productType)
        if (details == null) {
            // Dev-mode fallback: in debuggable builds a placeholder purchase is recorded
            val isDebuggable = (activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            if (!isDebuggable) {
                throw IllegalStateException("Product is not available in Google Play: $productId")
            }
            val result = billing.api.recordPurchase(
                PurchaseBody(
                    productId,
                    "android",
                    "dev",
                    if (productType == "subs") "subscription" else "inapp",
                ),
            )
            return result
        }

        // Fresh result holder, completed by onPurchasesUpdated for this flow
        billing.purchaseResult = CompletableDeferred()

        val pdParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
        pdParamsBuilder.setProductDetails(details)
        // Subscriptions need an offer token. The first offer returned is used, and a missing or
        // blank token aborts before any UI appears.
        if (productType == "subs") {
            val offerToken = details.subscriptionOfferDetails
                ?.firstOrNull()
                ?.offerToken
            if (offerToken == null || offerToken.isBlank()) {
                throw IllegalStateException("Subscription has no purchasable offer: $productId")
            }
            pdParamsBuilder.setOfferToken(offerToken)
        }

        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    pdParamsBuilder.build(),
                ),
            )
            .build()

        // This call only shows the UI; the outcome arrives later through the wrapper's
        // onPurchasesUpdated.
        val launchResult = billing.billingClient.launchBillingFlow(activity, flowParams)

        if (launchResult.responseCode != BillingClient.BillingResponseCode.OK) {
            val msg = launchResult.debugMessage.takeIf { !it.isBlank() }
                ?: "Could not start Google Play purchase"
            throw IllegalStateException(msg)
        }

        // Suspends until the listener completes the deferred. Null covers errors, user
        // cancellation and purchases that are still pending.
        val purchase = billing.purchaseResult.await() ?: throw IllegalStateException("Purchase was not completed")
        val receipt = purchase.purchaseToken
        val purchasePayload = PurchaseBody(
            productId,
            "android",
            receipt,
            if (productType == "subs") "subscription" else "inapp",
        )
        val result = billing.api.recordPurchase(purchasePayload)
        billing.acknowledgePurchase(purchase, productType)

        return result
    }
}
