/*
 * Wraps tag search results; tags is null when none are given.
 */
package com.zallalio.models

data class TagSearchResponse(val tags: List<DiscoverTagHit>? = null)
