/*
 * Holds one required, ordered list of tab identifiers as plain strings.
 */
package com.zallalio.api

data class PreferencesBody(
    val tabOrder: List<String>
)
