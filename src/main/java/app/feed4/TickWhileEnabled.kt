/*
 * When enabled, calls the optional callback with the given value once a minute until cancelled.
 */
package app.feed4

import kotlinx.coroutines.delay

private suspend fun TickWhileEnabled(enabled: Boolean, onTick: ((Int) -> Unit)?, value: Int) {
    if (!enabled) return
    while (true) {
        delay(60_000)
        onTick?.invoke(value)
        if (!enabled) return
    }
}
