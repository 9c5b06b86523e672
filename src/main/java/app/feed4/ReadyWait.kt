/*
 * Suspends until a pointer goes down, even one another handler already consumed, and returns that
 * change.
 */
package app.feed4

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

internal suspend fun readyWait(receiver: AwaitPointerEventScope): PointerInputChange {
    return receiver.awaitFirstDown(requireUnconsumed = false)
}
