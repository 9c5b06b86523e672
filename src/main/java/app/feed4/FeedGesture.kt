package app.feed4

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * One feed gesture: waits for its first pointer-down (consumed or not, so children's handlers do
 * not hide it) and then tells callback.
 */
internal suspend fun AwaitPointerEventScope.awaitFeedGesture(callback: (Unit) -> Unit) {
    awaitFirstDown(requireUnconsumed = false)
    callback(Unit)
}
