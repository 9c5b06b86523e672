// Stand-in for Compose runtime's snapshotFlow (SnapshotFlowKt) under its real name. There is no snapshot system here
// to report which state the block read, so while the flow is collected the block is read again once a frame (16 ms);
// like the real one it emits the first result and then each result that differs from the last one emitted.
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last = block()
    emit(last)
    while (true) {
        delay(16)
        val next = block()
        if (next != last) {
            last = next
            emit(next)
        }
    }
}
