package app.feed4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope

private suspend fun conditionalRunner(
    scope: InputScope,
    isBusy: MutableState<Boolean>,
    condition: Action,
    action: Action
) {
    // Does nothing while busy; otherwise PrefetchRunner runs both actions.
    if (isBusy.value) return
    coroutineScope(PrefetchRunner(scope, condition, scope, action))
}
