/*
 * Fills _characters from the API, with defaultCharacters() on a thrown exception or an empty
 * result, then picks the home character again and writes it to memory, the flow and prefs.
 */
package app.feed3

import com.zallalio.models.CharacterProfile

internal suspend fun FeedViewModel.loadCharacters() {
    val loadedCharacters =
        try {
            api
                .getCharacters()
                .characters
                .filter { it.id.isNotEmpty() }
        } catch (e: Exception) {
            defaultCharacters()
        }.ifEmpty { defaultCharacters() }
    _characters.value = loadedCharacters

    val persistedCharacterId = homeCharacterId
    val selectedCharacter =
        loadedCharacters.firstOrNull { it.id == persistedCharacterId }
            ?: q7.l.l0(loadedCharacters) as CharacterProfile?

    if (selectedCharacter != null) {
        homeCharacterId = selectedCharacter.id
        selectedCharacterFlow.value = selectedCharacter
        prefs.edit().putString("home_character_id", selectedCharacter.id).apply()
    }
}
