// Stand-in for DataStore Preferences' edit() update block (R8 name E1.g_2): runs the caller's suspend
// transform (a Java suspend lambda) on a mutable copy of the preferences and returns the copy.
package E1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class g_2(private val transform: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (b_2) -> b_2 {

    override suspend fun invoke(preferences: b_2): b_2 {
        val copy = preferences.copy()
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(copy, t7.c_2.of(cont)) }
        return copy
    }
}
