package app.feed2

internal class LoadWalletStatus(
    private val repository: CreatorProfileViewModel
) {
    suspend operator fun invoke() {
        repository.isSyncing.value = true
        // On failure, walletState keeps its old value and the message goes to the checkout message.
        runCatching { repository.api.getWallet() }
            .onSuccess { repository.walletState.value = it }
            .onFailure { repository.checkoutMessageState.value = it.message ?: "Could not load purchase status" }
        repository.isSyncing.value = false
    }
}
