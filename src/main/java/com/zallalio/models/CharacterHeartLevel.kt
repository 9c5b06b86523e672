/*
 * Holds a watch-hours figure as a Double, defaulting to zero.
 */
package com.zallalio.models

data class CharacterHeartLevel(
    val watchHours: Double = 0.0
)
