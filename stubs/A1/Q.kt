// Stand-in for DataStore's DataStoreImpl (R8 name A1.Q), a small working replacement: keeps the value
// in memory, reads it from the storage on first use (after the init tasks) and writes every change
// through to the storage. Updates are serialised by a mutex; data emits the current and later values.
package A1

import androidx.datastore.core.DataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Q(
    private val storage: C1.f_2,
    private val initTasks: List<*>,
    private val corruptionHandler: y6.d_2,
    @Suppress("unused") private val scope: N7.D_2,
) : DataStore {
    private val mutex = Mutex()
    private val state = MutableStateFlow<E1.b_2?>(null)

    private suspend fun loadLocked(): E1.b_2 {
        state.value?.let { return it }
        var value = withContext(Dispatchers.IO) {
            try {
                storage.read()
            } catch (e: java.io.IOException) {
                corruptionHandler.a(e)
            }
        }
        for (task in initTasks) value = (task as d_2).run(value, storage)
        state.value = value
        return value
    }

    /** inMemoryCache.flow: the value read so far and every later one (nothing before the first read). */
    val changes: kotlinx.coroutines.flow.Flow<Any?> = state.filterNotNull()

    /** updateNotifications: another process's writes; this in-process store gets none, and the flow never ends. */
    val updates: kotlinx.coroutines.flow.Flow<Unit> = kotlinx.coroutines.flow.MutableSharedFlow()

    /** inMemoryCache, which the update-notification collector checks before it re-reads. */
    @JvmField val stateHolder = InMemoryCache()

    inner class InMemoryCache {
        /** The value read so far (null before the first read); never androidx.datastore.core.Final: this store is never closed. */
        val currentState: Any? get() = state.value
    }

    /** readDataAndUpdateCache(requireLock): reads the storage again into the cache (under the mutex either way). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun refresh(requireLock: Boolean) {
        mutex.withLock {
            state.value = withContext(Dispatchers.IO) {
                try {
                    storage.read()
                } catch (e: java.io.IOException) {
                    corruptionHandler.a(e)
                }
            }
        }
    }

    override fun getData(): Q7.i_2 = object : Q7.i_2 {
        override fun a(collector: Q7.j_2, continuation: t7.c_2): Any? =
            suspend {
                if (state.value == null) mutex.withLock { loadLocked() }
                state.filterNotNull().collect(collector)
            }.startCoroutineUninterceptedOrReturn(continuation)
    }

    override suspend fun a(transform: suspend (E1.b_2) -> E1.b_2): E1.b_2 = mutex.withLock {
        val current = loadLocked()
        val next = transform(current)
        if (next != current) {
            withContext(Dispatchers.IO) { storage.write(next) }
            state.value = next
        }
        next
    }
}
