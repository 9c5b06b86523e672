// Stand-in for DataStore Preferences' PreferenceDataStore (R8 name E1.d_2): the preferences store handed
// to the app, wrapping the store a (an A1.Q or another E1.d_2) and handing every call on to it.
package E1

import androidx.datastore.core.DataStore

class d_2(@JvmField val a: DataStore) : DataStore {
    override fun getData(): Q7.i_2 = a.getData()

    override suspend fun a(transform: suspend (b_2) -> b_2): b_2 = a.a(transform)
}
