/*
 * Wraps a Google Play BillingClient so that callers can connect, query products and purchases, and
 * finish purchases as suspend calls. Each callback API is bridged by suspendCoroutine and resumed
 * from its listener. The wrapper is the client's PurchasesUpdatedListener, so billing-flow results
 * reach onPurchasesUpdated and go to whoever awaits purchaseResult. A flow launcher swaps in a
 * fresh deferred before each flow, because a completed deferred stays completed.
 */
package app.billing

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.zallalio.api.Music360Api
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class BillingClientWrapper(
    context: Context,
    val api: Music360Api,
) : PurchasesUpdatedListener {
    val billingClient: BillingClient
    /**
     * Serializes connection attempts so that concurrent callers do not each start a connection.
     */
    private val mutex: Mutex = Mutex()

    // Completed by onPurchasesUpdated with the purchase of the current billing flow
    var purchaseResult: CompletableDeferred<Purchase?> = CompletableDeferred()

    init {
        // The application context keeps the client from holding an Activity, and pending purchases
        // are enabled for one-time products.
        val appContext = context.applicationContext
        val builder = BillingClient.newBuilder(appContext)
        builder.setListener(this)
        builder.enablePendingPurchases(
            PendingPurchasesParams.newBuilder().enableOneTimeProducts().build(),
        )
        billingClient = builder.build()
    }

    /**
     * Skips the lock when the client is already ready. Readiness is checked again after locking
     * because another caller may have connected in the meantime. A non-OK setup result throws with
     * Play's debug message, or with a fallback text when that message is blank.
     */
    suspend fun ensureConnected() {
        if (billingClient.isReady) return
        mutex.lock()
        try {
            if (billingClient.isReady) return
            val result = suspendCoroutine<BillingResult> { cont ->
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        cont.resume(billingResult)
                    }

                    // Later disconnects are ignored here; isReady turns false, so the next
                    // ensureConnected reconnects.
                    override fun onBillingServiceDisconnected() = Unit
                })
            }
            if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                val message = result.debugMessage.takeIf { !it.isBlank() } ?: "Google Play Billing is unavailable"
                throw IllegalStateException(message)
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Returns the first details entry, or null when Play returns an empty list, such as for an
     * unknown product id.
     */
    suspend fun queryProductDetails(productId: String, productType: String): ProductDetails? {
        ensureConnected()
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId)
            .setProductType(productType)
            .build()
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(product))
            .build()
        return suspendCoroutine { cont ->
            billingClient.queryProductDetailsAsync(params) { _, productDetailsList ->
                cont.resume(productDetailsList.firstOrNull())
            }
        }
    }

    suspend fun queryPurchases(productType: String): List<Purchase> =
        suspendCoroutine { cont ->
            billingClient.queryPurchasesAsync(productType) { _, purchases ->
                cont.resume(purchases)
            }
        }

    /**
     * Consuming an "inapp" purchase also acknowledges it and lets the product be bought again.
     * Other types are acknowledged instead, and ones already acknowledged are skipped.
     */
    suspend fun acknowledgePurchase(purchase: Purchase, productType: String) {
        when (productType) {
            "inapp" -> {
                val params = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                suspendCoroutine<Unit> { cont ->
                    billingClient.consumeAsync(params) { _, _ ->
                        cont.resume(Unit)
                    }
                }
            }
            else -> {
                if (purchase.isAcknowledged) return
                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                suspendCoroutine<Unit> { cont ->
                    billingClient.acknowledgePurchase(params) {
                        cont.resume(Unit)
                    }
                }
            }
        }
    }

    /**
     * Picks the first non-pending purchase of a successful update; for example, [pending,
     * purchased] yields the second. Errors, cancellation or an all-pending list give null. A
     * deferred completes only once, so later updates for the same flow are ignored.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            purchaseResult.complete(
                purchases?.firstOrNull { it.purchaseState != Purchase.PurchaseState.PENDING },
            )
        } else {
            purchaseResult.complete(null)
        }
    }
}
