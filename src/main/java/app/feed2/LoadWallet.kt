/*
 * Loads the wallet into statusState, or puts the failure message into errorState, while
 * restoringState is raised.
 */
package app.feed2

suspend fun SubscriptionViewModel.loadWallet() {
    restoringState.value = true
    runCatching { api.getWallet() }
        .onSuccess { statusState.value = it; errorState.value = "" }
        .exceptionOrNull()
        ?.let { errorState.value = it.message ?: "Could not load subscription" }
    restoringState.value = false
}
