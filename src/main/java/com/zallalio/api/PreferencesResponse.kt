/*
 * Holds the same tab list, but it may be null and defaults to null when missing.
 */
package com.zallalio.api

data class PreferencesResponse(
    val tabOrder: List<String>? = null
)
