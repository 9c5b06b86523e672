/*
 * Wraps a single CommunityBattle, which stays null when the field is absent.
 */
package com.zallalio.api

data class CommunityBattleResponse(
    val battle: CommunityBattle? = null
)
