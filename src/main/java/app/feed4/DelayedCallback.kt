/*
 * Waits the long-press timeout, sets the flag and then calls onDone; if cancelled during the wait,
 * neither happens.
 */
package app.feed4

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

internal suspend fun delayedCallback(
    settings: PointerInputScope,
    finishedFlag: Ref.BooleanRef,
    onDone: () -> Unit
) {
    delay(settings.viewConfiguration.longPressTimeoutMillis)
    finishedFlag.element = true
    onDone.invoke()
}
