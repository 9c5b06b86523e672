package app.feed4

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

class ShowOverlayJob(
  private val enabled: Boolean,
  private val progress: MutableFloatState,
  private val duration: Float,
  private val state: CinemaPagerState,
  private val anyLoading: List<*>,
) {
  suspend operator fun invoke(scope: PointerInputScope) {
    if (!enabled) return
    // progress accumulates raw horizontal drag in pixels and resets to 0 on start and on cancel.
    // ScrollEdgeAction receives the total.
    scope.detectHorizontalDragGestures(
      onDragStart = { progress.floatValue = 0f },
      onDragEnd = { ScrollEdgeAction(duration, state, anyLoading, progress as W.b0_2).invoke() },
      onDragCancel = { progress.floatValue = 0f },
      onHorizontalDrag = { _, dragAmount -> progress.floatValue += dragAmount },
    )
  }
}
