/*
 * Holds four category lists that default to null, so a missing list differs from an empty one.
 */
package com.zallalio.api

import com.zallalio.models.DiscoverCategory

data class CategoriesResponse(
    val groups: List<CategoryGroup>? = null,
    val categories: List<DiscoverCategory>? = null,
    val allCategories: List<DiscoverCategory>? = null,
    val vibes: List<DiscoverCategory>? = null,
)
