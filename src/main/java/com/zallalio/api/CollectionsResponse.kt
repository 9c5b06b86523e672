/*
 * Response wrapper whose collection list is nullable, so callers handle both null and empty.
 */
package com.zallalio.api

import com.zallalio.models.Collection

data class CollectionsResponse(val collections: List<Collection>? = null)
