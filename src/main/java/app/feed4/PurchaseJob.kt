/*
 * Runs the purchase flow for productId with purchasing set and reports progress through
 * pendingPost. On success the result goes to nowPlaying; on failure the exception's message, or a
 * fallback, is shown.
 */
package app.feed4

import android.app.Activity
import app.billing.LaunchPurchaseFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PurchaseJob(viewModel: LibraryViewModel, activity: Activity, productId: String) {
    viewModel.purchasing.value = true
    viewModel.pendingPost.value = "Processing purchase"
    // The purchase flow runs on the main thread; its exceptions become the result.
    val result = runCatching { withContext(Dispatchers.Main) { LaunchPurchaseFlow(viewModel.billing, productId, activity).run() } }
    result.onSuccess { viewModel.nowPlaying.value = it; viewModel.pendingPost.value = "Purchase ready" }
    result.exceptionOrNull()?.let { viewModel.pendingPost.value = it.message ?: "Purchase failed" }
    // This is reached on both outcomes, because runCatching catches the flow's exceptions.
    viewModel.purchasing.value = false
}
