/*
 * Pairs a discover tag with its post count, zero by default.
 */
package com.zallalio.models

data class DiscoverTagHit(val tag: String, val postCount: Int = 0)
