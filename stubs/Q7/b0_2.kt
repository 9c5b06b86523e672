// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name Q7.b0_2): a MutableStateFlow that hands every call on
// to a real one, so Kotlin collectors see a real state flow. (Kotlin: SharedFlow cannot be implemented from Java.)
package Q7

import kotlinx.coroutines.flow.MutableStateFlow

class b0_2 private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {

    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    /** StateFlowImpl.updateState(expected, new): a plain set when expected is null, else compareAndSet. */
    fun l(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            flow.value = newValue
            return true
        }
        return flow.compareAndSet(expected, newValue)
    }

    /** updateState under its own name (same as l). */
    fun updateState(expected: Any?, newValue: Any?): Boolean = l(expected, newValue)

    override fun toString(): String = flow.toString()
}
