/*
 * Response wrapper for a single collection, which may be null.
 */
package com.zallalio.api

import com.zallalio.models.Collection

data class CollectionResponse(val collection: Collection? = null)
