/*
 * Loads the category and vibe lists from the API, then checks the saved home category and vibe
 * against them. A saved id that is no longer listed is cleared from memory and preferences, and
 * the feed is refreshed without it. Any exception leaves both lists untouched.
 */
package app.feed3

internal suspend fun FeedViewModel.loadCategories() {
    try {
        val res = api.getCategories()
        // When groups is non-null, its categories are flattened and the top-level list is ignored,
        // even if groups is empty. Duplicate ids keep their first entry.
        _categories.value = (res.groups?.flatMap { it.categories.orEmpty() } ?: res.categories.orEmpty())
            .map { FeedViewModel.withDefaultKind(it, "category") }
            .filter { it.id.isNotEmpty() && !it.uiHidden }
            .distinctBy { it.id }
        _vibes.value = res.vibes.orEmpty()
            .map { FeedViewModel.withDefaultKind(it, "vibe") }
            .filter { it.id.isNotEmpty() }
            .distinctBy { it.id }

        homeCategoryId?.let { savedId ->
            val found = _categories.value.find { it.id == savedId }
            if (found != null) {
                _selectedCategory.value = found
            } else {
                homeCategoryId = null
                prefs.edit().remove("home_category_id").apply()
                refreshFeed(categoryId = null)
            }
        }
        homeVibeId?.let { savedId ->
            val foundVibe = _vibes.value.find { it.id == savedId }
            if (foundVibe != null) {
                _selectedVibe.value = foundVibe
            } else {
                homeVibeId = null
                prefs.edit().remove("home_vibe_id").apply()
                refreshFeed(vibeId = null)
            }
        }
    } catch (e: Exception) {
        // Keep the current lists when categories fail to load.
    }
}
