// Stand-in for androidx.datastore.core.DataStore (small working replacement, see A1.Q): a store of one
// preferences value. getData() = data (its current and later values), a = updateData.
package androidx.datastore.core

interface DataStore {
    fun getData(): Q7.i_2

    /** updateData: applies transform to the current value, stores the result and returns it. */
    suspend fun a(transform: suspend (E1.b_2) -> E1.b_2): E1.b_2
}
