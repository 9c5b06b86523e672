/*
 * Holds the purchasing flag on while the wallet loads, clearing it after success or failure.
 */
package app.feed4

suspend fun loadWalletJob(repo: LibraryViewModel) {
    repo.purchasing.value = true
    runCatching { repo.api.getWallet() }
        .onSuccess { repo.nowPlaying.value = it }
        .onFailure { repo.pendingPost.value = it.message ?: "Could not load purchase status" }
    repo.purchasing.value = false
}
