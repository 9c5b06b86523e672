/*
 * Request body naming a single post by id for collection calls.
 */
package com.zallalio.api

data class CollectionPostBody(val postId: String)
