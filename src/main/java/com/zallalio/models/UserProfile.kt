package com.zallalio.models

import com.google.gson.annotations.SerializedName

/** A user's public profile. */
data class UserProfile(
    val id: String,

    // Backend may return "handle" or "username" — accept either
    @SerializedName(value = "username", alternate = ["handle"])
    val username: String,

    // Backend may return "display_name" or "displayName" — accept either
    @SerializedName(value = "displayName", alternate = ["display_name"])
    val displayName: String,

    // Backend may return "avatar_url" or "avatarUrl" — accept either
    @SerializedName(value = "avatarUrl", alternate = ["avatar_url"])
    val avatarUrl: String,

    val bio: String = "",

    // Backend may return "followerCount", "followersCount", or "follower_count"
    @SerializedName(value = "followerCount", alternate = ["followersCount", "follower_count"])
    val followerCount: Int = 0,

    // Backend may return "followingCount" or "following_count"
    @SerializedName(value = "followingCount", alternate = ["following_count"])
    val followingCount: Int = 0,

    // Backend may return "postCount", "postsCount", or "post_count"
    @SerializedName(value = "postCount", alternate = ["postsCount", "post_count"])
    val postCount: Int = 0,

    // Backend may return "isFollowing" or "isFollowedByMe"
    @SerializedName(value = "isFollowing", alternate = ["isFollowedByMe"])
    val isFollowing: Boolean = false,

    val isVerified: Boolean = false,

    val isSynthetic: Boolean = false,

    /** The user's primary music personality type */
    val personalityType: String = "",

    /** List of affinity categories */
    val affinityCategories: List<String> = emptyList()
)
