// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (R8 name Q7.M_2): a MutableSharedFlow that hands every call on
// to a real one; d(value) = tryEmit.
package Q7

import kotlinx.coroutines.flow.MutableSharedFlow

class M_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    /** tryEmit(value). */
    fun d(value: Any?): Boolean = flow.tryEmit(value)
}
