package app.feed2

internal class LoadWalletStatus(
    private val repository: CreatorProfileViewModel
) {
    suspend operator fun invoke() {
        repository.isSyncing.value = true
        // On failure, walletState keeps its old value and the message goes to isVerifiedLiveData.
        runCatching { repository.api.getWallet() }
            .onSuccess { repository.walletState.value = it }
            .onFailure { repository.isVerifiedLiveData.value = it.message ?: "Could not load purchase status" }
        repository.isSyncing.value = false
    }
}
