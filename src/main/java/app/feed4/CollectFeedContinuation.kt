package app.feed4

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer-input block that hands every gesture to the feed gesture handler.
fun collectFeed(callback: (Unit) -> Unit): suspend PointerInputScope.() -> Unit = {
        awaitEachGesture {
            // Called once for each gesture, from its first pointer-down.
            awaitFeedGesture(callback)
        }
    }
