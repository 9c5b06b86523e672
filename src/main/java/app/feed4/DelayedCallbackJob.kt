/*
 * After half a second, passes the pager column's first visible item index to the callback.
 */
package app.feed4

import kotlinx.coroutines.delay

class DelayedCallbackJob(private val callback: (Int) -> Unit, private val state: CinemaPagerState) {
  suspend operator fun invoke() {
    delay(500)
    callback(state.columnState.firstVisibleItemIndex)
  }
}
