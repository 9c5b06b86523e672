/*
 * Waits while the feed view model refreshes its playback session when stale.
 */
package app.feed3

suspend fun FeedStateRefresher(repository: FeedViewModel) {
    repository.refreshPlaybackSessionIfStale()
}
