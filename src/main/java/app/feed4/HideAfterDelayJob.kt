/*
 * Sets the flag to false 900 milliseconds after invocation, unless cancelled first.
 */
package app.feed4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class HideAfterDelayJob(private val state: MutableState<Boolean>) {
  suspend operator fun invoke() {
    delay(900)
    state.value = false
  }
}
