/*
 * Bundles a character's profile with its posts split into named buckets, plus optional counts for
 * those buckets.
 */
package com.zallalio.api

import com.zallalio.models.CharacterProfile
import com.zallalio.models.VideoPost

/**
 * Post lists default to empty, while character and bucketCounts default to null, so only those two
 * need null checks.
 */
data class CharacterProfileBucketsResponse(
    val character: CharacterProfile? = null,
    val releases: List<VideoPost> = emptyList(),
    val bucketCounts: ProfileBucketCounts? = null,
    val collabs: List<VideoPost> = emptyList(),
    val remixes: List<VideoPost> = emptyList(),
    val fanPhotos: List<VideoPost> = emptyList(),
    val fanHub: List<VideoPost> = emptyList(),
    val aiRemixes: List<VideoPost> = emptyList(),
)
