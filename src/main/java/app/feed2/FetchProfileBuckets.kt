/*
 * Forwards characterId and enabled to getCharacterProfileBuckets, adding fixed numeric arguments.
 */
package app.feed2

suspend fun CreatorProfileViewModel.fetchProfileBuckets(
    characterId: String,
    enabled: Boolean?
) = api.getCharacterProfileBuckets(characterId, 1, enabled, 0, 1)
