/*
 * Request body naming the single entry that a battle vote is for.
 */
package com.zallalio.api

data class BattleVoteBody(
    val entryId: String,
)
