package app.feed2

import app.remix.ui.RemixUiHelpers
import com.zallalio.models.VideoPost

suspend fun CreatorProfileViewModel.loadCharacterVideos(characterId: String, username: String): List<VideoPost>? {
    val detail = api.getCharacter(characterId = characterId, username = username)
    // A missing character returns null, which differs from an empty list for a character with no
    // posts.
    val char = detail.character ?: return null
    // Posts without an id get an empty id and are then dropped; for duplicate ids the first post
    // is kept.
    return (char.posts ?: emptyList()).map { post ->
        VideoPost(
            id = post.id ?: "",
            hlsUrl = post.hlsUrl ?: "",
            thumbnailUrl = post.thumbnailUrl ?: "",
            title = post.title ?: "",
            characterId = char.id ?: "",
            characterName = char.displayName ?: "",
            characterUsername = RemixUiHelpers.firstNonBlank(char.username, char.shortName),
            characterAvatar = RemixUiHelpers.firstNonBlank(char.portraitUrl, char.avatarUrl),
            characterBio = RemixUiHelpers.firstNonBlank(char.bio, char.currentStatus)
        )
    }.filter { (it.id ?: "").isNotEmpty() }.distinctBy { it.id ?: "" }
}
