/*
 * Wraps a list of CommunityBattle values, empty by default rather than null.
 */
package com.zallalio.api

data class CommunityBattlesResponse(
    val battles: List<CommunityBattle> = emptyList()
)
