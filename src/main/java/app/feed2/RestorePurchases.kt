/*
 * Queries the existing purchases on the main dispatcher and stores them in statusState. It reports
 * progress, success or failure through errorState, which also holds status messages, not only
 * errors.
 */
package app.feed2

import app.billing.QueryPurchasesFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RestorePurchases(
    private val viewModel: SubscriptionViewModel
) {
    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        viewModel.errorState.value = "Restoring purchases"
        runCatching {
            withContext(Dispatchers.Main) { QueryPurchasesFlow(viewModel.billing).run() }
        }.onSuccess { purchases ->
            viewModel.statusState.value = purchases
            viewModel.errorState.value = "Subscription updated"
        }.onFailure {
            viewModel.errorState.value = it.message ?: "Could not restore purchases"
        }
        // This line runs on both outcomes, because runCatching keeps the exception from
        // propagating.
        viewModel.loadingState.value = false
    }
}
