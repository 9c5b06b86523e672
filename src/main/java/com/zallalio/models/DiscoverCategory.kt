/*
 * Describes a discover category; parentCategoryId stays empty when none is given.
 */
package com.zallalio.models

data class DiscoverCategory(
    val id: String,
    val label: String,
    val iconEmoji: String,
    val parentCategoryId: String = "",
    val uiHidden: Boolean = false,
    val kind: String = "category"
)
