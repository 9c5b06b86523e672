// Stand-in for a flow-operator class that R8 merged (R8 name Q7.I_2): the upstream flow with each value
// mapped by kind. Kind 2 is the app's vibe read (DataStoreViewModel): the preferences' "vibe" entry as an
// AppVibe by its enum name (the form ModePreferenceWriter stores), AppVibe.DEFAULT when absent or unknown.
package Q7

import app.vibe.AppVibe
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class I_2(private val upstream: i_2, private val kind: Int) : i_2 {
    override fun a(collector: j_2, continuation: t7.c_2): Any? =
        suspend { upstream.collect { value -> collector.emit(map(value)) } }
            .startCoroutineUninterceptedOrReturn(continuation)

    private fun map(value: Any?): Any? = when (kind) {
        2 -> {
            val name = (value as E1.b_2).get(VIBE_KEY)
            AppVibe.entries.firstOrNull { it.name == name } ?: AppVibe.DEFAULT
        }
        else -> throw IllegalStateException("Q7.I_2 kind $kind is not known to this stand-in")
    }

    private companion object {
        /** The key app.feed3.DataStoreHolder.prefsKey names. */
        val VIBE_KEY = E1.e_2("vibe")
    }
}
