// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name Q7.G_2): the read-only view of a shared flow
// (asSharedFlow), handing every call on to it.
package Q7

import kotlinx.coroutines.flow.SharedFlow

@Suppress("UNCHECKED_CAST")
class G_2(flow: SharedFlow<*>) : SharedFlow<Any?> by (flow as SharedFlow<Any?>)
