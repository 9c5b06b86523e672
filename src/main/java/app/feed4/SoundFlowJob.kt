package app.feed4

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.soundFlowJob(
    loadPost: () -> Unit,
) {
    // Drag distance shared by the start and drag callbacks.
    var dragTotal = 0f
    var loaded = false
    detectVerticalDragGestures(
        onDragStart = { dragTotal = 0f; loaded = false },
        onVerticalDrag = { _, dragAmount ->
            dragTotal += dragAmount
            if (dragTotal < 0f && !loaded) {
                // The flag limits loading to one post per swipe.
                dragTotal = 0f
                loaded = true
                loadPost()
            }
        },
    )
}
