/*
 * One battle entry tying a post and creator to a label and vote count.
 */
package com.zallalio.api

data class CommunityBattleEntry(
    val id: String = "",
    val postId: String = "",
    val creatorId: String = "",
    val label: String = "",
    val votesCount: Int = 0
)
