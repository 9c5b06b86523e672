/*
 * Holds five integer counts, each defaulting to zero so that any omitted value reads as none.
 */
package com.zallalio.api

data class ProfileBucketCounts(
    val collabs: Int = 0,
    val remixes: Int = 0,
    val fanPhotos: Int = 0,
    val fanHub: Int = 0,
    val aiRemixes: Int = 0,
)
