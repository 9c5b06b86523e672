/*
 * Fetches a character and maps its posts to VideoPost items carrying that character's creator
 * details. It returns null when the response has no character.
 */
package app.feed2

import app.remix.ui.RemixHelpers as RemixUiHelpers
import com.zallalio.models.VideoPost

suspend fun CreatorProfileViewModel.loadCharacterVideos(characterId: String, username: String): List<VideoPost>? {
    val detail = api.getCharacter(id = characterId)
    val char = detail.character ?: return null
    // Missing fields become empty strings. Posts with an empty id are dropped, and when two posts
    // share an id, only the first is kept.
    return (char.posts ?: emptyList()).map { post ->
        VideoPost(
            id = post.id ?: "",
            hlsUrl = post.hlsUrl ?: "",
            thumbnailUrl = post.thumbnailUrl ?: "",
            caption = post.title ?: "",
            creatorId = char.id ?: "",
            creatorName = char.displayName ?: "",
            creatorHandle = RemixUiHelpers.firstNonBlank(char.username, char.shortName),
            creatorAvatarUrl = RemixUiHelpers.firstNonBlank(char.portraitUrl, char.avatarUrl),
            creatorBio = RemixUiHelpers.firstNonBlank(char.bio, char.currentStatus)
        )
    }.filter { (it.id ?: "").isNotEmpty() }.distinctBy { it.id ?: "" }
}
