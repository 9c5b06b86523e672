package app.feed4

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.soundFlowJob(
    loadPost: () -> Unit,
) {
    // Drag distance shared by the start and drag callbacks.
    var dragTotal = 0f
    detectVerticalDragGestures(
        onDragStart = { dragTotal = 0f },
        onVerticalDrag = { _, dragAmount ->
            dragTotal += dragAmount
            if (dragTotal < 0f) {
                // Resetting to zero makes each further upward movement trigger another load.
                dragTotal = 0f
                loadPost()
            }
        },
    )
}
