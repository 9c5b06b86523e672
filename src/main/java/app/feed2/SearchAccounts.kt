/*
 * Searches accounts by query; a null accounts list becomes an empty list.
 */
package app.feed2

import com.zallalio.api.Music360Api
import com.zallalio.models.UserProfile

internal suspend fun searchAccounts(
    api: Music360Api,
    query: String,
): List<UserProfile> {
    return api.searchAccounts(q = query).accounts ?: emptyList()
}
