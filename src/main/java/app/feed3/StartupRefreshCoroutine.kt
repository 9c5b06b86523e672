package app.feed3

import kotlinx.coroutines.delay

/**
 * Waits 1.5 seconds before fetching the app config.
 */
internal suspend fun FeedViewModel.startupRefresh() {
    // delay can be cancelled; if the caller is cancelled during the wait, fetchAppConfig never
    // runs.
    delay(
        1500L,
    )
    fetchAppConfig()
}
