/*
 * Describes a community battle with its category, status, viewer vote and competing entries, each
 * field defaulting to empty.
 */
package com.zallalio.api

data class CommunityBattle(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val category: String = "",
    val status: String = "",
    val viewerVote: String = "",
    val entries: List<CommunityBattleEntry> = emptyList()
)
