/*
 * One leaderboard row with rank, post, like and view counts and a score, each defaulting to zero.
 */
package com.zallalio.api

data class CreatorLeaderboardRow(
    val rank: Int = 0,
    val creatorId: String = "",
    val postsCount: Int = 0,
    val likesCount: Int = 0,
    val viewsCount: Int = 0,
    val score: Int = 0
)
