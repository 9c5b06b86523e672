/*
 * Runs the billing purchase flow for one SKU on the main dispatcher. It reports progress and the
 * outcome through loadingState, errorState and statusState.
 */
package app.feed2

import android.app.Activity
import app.billing.LaunchPurchaseFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SubscriptionViewModel.processPurchase(activity: Activity, sku: String)
{
    loadingState.value = true
    // errorState also carries status text: progress first, then a success message or the failure
    // message.
    errorState.value = "Processing purchase"
    val result = runCatching { withContext(Dispatchers.Main) { LaunchPurchaseFlow(billing, sku, activity).run() } }
    result.onSuccess { statusState.value = it; errorState.value = "Subscription updated" }
        .exceptionOrNull()
        ?.let { errorState.value = it.message ?: "Purchase failed" }
    loadingState.value = false
}
