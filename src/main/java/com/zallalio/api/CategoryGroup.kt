/*
 * Groups categories in one nullable list that defaults to null.
 */
package com.zallalio.api

import com.zallalio.models.DiscoverCategory

data class CategoryGroup(
    val categories: List<DiscoverCategory>? = null,
)
