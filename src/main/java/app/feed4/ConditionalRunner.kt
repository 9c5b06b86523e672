package app.feed4

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

private suspend fun conditionalRunner(
    scope: PointerInputScope,
    isBusy: MutableState<Boolean>,
    condition: () -> Unit,
    action: () -> Unit
) {
    // Does nothing while busy; otherwise prefetchRunner runs condition on a tap, action on a long press.
    if (isBusy.value) return
    coroutineScope { prefetchRunner(this, scope, condition, scope, action) }
}
