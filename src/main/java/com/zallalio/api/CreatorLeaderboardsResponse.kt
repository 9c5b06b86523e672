/*
 * Holds a list of creator leaderboard rows, which defaults to empty.
 */
package com.zallalio.api

data class CreatorLeaderboardsResponse(
    val creators: List<CreatorLeaderboardRow> = emptyList(),
)
