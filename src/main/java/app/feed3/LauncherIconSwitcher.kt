/*
 * Saves the chosen vibe to the DataStore, then switches launcher aliases so only the entry
 * matching it stays enabled.
 */
package app.feed3

import android.content.ComponentName
import app.vibe.AppVibe

suspend fun LauncherIconSwitcher(host: DataStoreViewModel, vibe: AppVibe) {
    val dataStore = DataStoreHolder.getDataStore(host.context)
    val writer = ModePreferenceWriter(vibe, null)
    dataStore.a(E1.g_2(writer, null))

    val context = host.context
    val pm = context.packageManager
    // Enable the chosen launcher alias, disable all others without killing the app
    for (candidate in AppVibe.entries) {
        // State 1 enables and state 2 disables a component. An error on one alias is swallowed, so
        // the loop still reaches the rest.
        val disposition = if (candidate === vibe) 1 else 2
        try {
            pm.setComponentEnabledSetting(ComponentName(context, candidate.className()), disposition, 1)
        } catch (_: Exception) {
        }
    }
}
