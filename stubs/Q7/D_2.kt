// Stand-in for kotlinx.coroutines.flow's stateIn sharing block (launchSharing, R8 name Q7.D_2): follows
// the started policy's commands, collecting the upstream into the state while started and putting the
// initial value back on STOP_AND_RESET_REPLAY_CACHE.
package Q7

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class D_2(
    private val started: T_2,
    private val upstream: i_2,
    private val state: b0_2,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        started.command(state.subscriptionCount).distinctUntilChanged().collectLatest { command ->
            when (command) {
                SharingCommand.START -> upstream.collect { state.value = it }
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initialValue
            }
        }
    }
}
