package app.feed2

import com.zallalio.api.BattleVoteBody
import com.zallalio.api.CommunityBattle
import com.zallalio.api.Music360Api
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Votes for one entry of a community battle (SearchViewModel.voteBattle). The battle the server answers with
 * replaces the one with the same id in the loaded list; on failure only the error changes.
 */
suspend fun voteBattle(api: Music360Api, _discoverState: MutableStateFlow<DiscoverState>, battleId: String, entryId: String) {
    try {
        val updated = api.voteCommunityBattle(battleId, BattleVoteBody(entryId)).battle ?: return
        _discoverState.value = _discoverState.value.let { s ->
            DiscoverState(s.query, s.posts, s.creators, s.hashtags, s.battles.map { if ((it as CommunityBattle).id == battleId) updated else it }, s.charts, s.isLoading, s.error)
        }
    } catch (e: Exception) {
        _discoverState.value = _discoverState.value.let { DiscoverState(it.query, it.posts, it.creators, it.hashtags, it.battles, it.charts, it.isLoading, e.message) }
    }
}
