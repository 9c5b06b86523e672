// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name Q7.H_2): the read-only view of a state flow
// (asStateFlow), handing every call on to it.
package Q7

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class H_2(flow: StateFlow<*>) : StateFlow<Any?> by (flow as StateFlow<Any?>)
