/*
 * Groups liked and history posts with the saved collections.
 */
package com.zallalio.models

data class LibrarySection(
    val liked: List<VideoPost>,
    val saved: List<Collection>,
    val history: List<VideoPost>
)
