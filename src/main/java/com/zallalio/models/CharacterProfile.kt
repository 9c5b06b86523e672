/*
 * Describes one character through identity, artwork, text, category, count and follow fields, plus
 * an optional heart level and a list of posts, with a default for every field.
 */
package com.zallalio.models

/**
 * The defaults let an instance be built with no arguments; heartLevel stays null unless it is
 * supplied, and isAiCharacter starts as true.
 */
data class CharacterProfile(
    val id: String = "",
    val shortName: String = "",
    val displayName: String = "",
    val username: String = "",
    val avatarUrl: String = "",
    val portraitUrl: String = "",
    val bio: String = "",
    val currentStatus: String = "",
    val styleBucket: String = "",
    val category: String = "",
    val category2: String = "",
    val category3: String = "",
    val imagePrompt: String = "",
    val isAiCharacter: Boolean = true,
    val videoCount: Int = 0,
    val followerCount: Int = 0,
    val totalLikesCount: Int = 0,
    val isFollowing: Boolean = false,
    val trackTitles: List<String> = emptyList(),
    val heartLevel: CharacterHeartLevel? = null,
    val posts: List<CharacterPost> = emptyList()
)
