/*
 * Holds one video post as an immutable value with empty-string and zero defaults, plus derived
 * properties that choose display text and avatars for collab attributions. The two profile-target
 * properties return a copy of the post whose creator fields describe the collaborating user or
 * character, so the copy can stand wherever a post's creator fields are read. They return null
 * when no id can be found.
 */
package com.zallalio.models

data class VideoPost(
    val id: String = "",
    val hlsUrl: String = "",
    val thumbnailUrl: String = "",
    val caption: String = "",
    val creatorId: String = "",
    val creatorName: String = "",
    val creatorHandle: String = "",
    val creatorAvatarUrl: String = "",
    val creatorBio: String = "",
    val collabRemixType: String = "",
    val collabUserId: String = "",
    val collabUserName: String = "",
    val collabUserHandle: String = "",
    val collabUserAvatarUrl: String = "",
    val collabCharacterId: String = "",
    val collabCharacterName: String = "",
    val collabCharacterHandle: String = "",
    val collabCharacterAvatarUrl: String = "",
    val likeCount: Int = 0,
    val commentCount: Int = 0,
    val isLikedByMe: Boolean = false,
    val isSavedByMe: Boolean = false,
    val isCreatorFollowedByMe: Boolean = false,
    val subtitleUrl: String = "",
    val hasSubtitles: Boolean = false,
    val feedEligibility: String = "",
    val viewerCanDeletePost: Boolean = false,
    val viewerDeletePostAction: String = "",
    val viewerDeletePostLabel: String = "",
    val adPlayback: AdPlayback = AdPlayback(),
) {
    /**
     * True when any character or user name or handle is non-blank; ids and avatars are not
     * checked, so a post with only collabUserId set shows no attribution.
     */
    val hasCollabAttribution: Boolean
        get() = collabCharacterName.isNotBlank() ||
            collabCharacterHandle.isNotBlank() ||
            collabUserHandle.isNotBlank() ||
            collabUserName.isNotBlank()

    val cinemaCreatorLine: String
        get() {
            val character = collabCharacterDisplayName
            val collaborator = collabUserDisplayHandle
            // The combined line needs both parts, e.g. character "Nova" and handle "sam" give
            // "Nova • Collab by @sam"; if either is blank it falls back to the creator's name,
            // then their handle.
            return if (character.isNotBlank() && collaborator.isNotBlank()) {
                "$character • Collab by $collaborator"
            } else {
                creatorName.ifBlank { creatorHandle }
            }
        }

    val collabUserDisplayHandle: String
        get() = collabUserHandle.trim().trimStart('@')
            .takeIf { it.isNotBlank() }
            ?.let { "@$it" }
            ?: collabUserName.trim()

    /**
     * A blank collaborator avatar falls back to the post creator's avatar.
     */
    val collabUserAvatar: String
        get() = collabUserAvatarUrl.trim().ifBlank { creatorAvatarUrl.trim() }

    val collabCharacterDisplayName: String
        get() = collabCharacterName.trim().ifBlank {
            collabCharacterHandle.trim().trimStart('@')
        }

    val collabCharacterAvatar: String
        get() = collabCharacterAvatarUrl.trim().ifBlank { creatorAvatarUrl.trim() }

    val collabUserProfileTarget: VideoPost?
        get() {
            // Falls back to the handle without '@', so a user known only by handle still gets a
            // target.
            val id = collabUserId.trim().ifBlank { collabUserHandle.trim().trimStart('@') }
            if (id.isBlank()) return null
            val label = collabUserName.trim().ifBlank { collabUserDisplayHandle.trimStart('@') }
            // The copy keeps every other field of the post, such as counts and like state; only
            // the follow flag is reset.
            return copy(
                creatorId = id,
                creatorName = label.ifBlank { id },
                creatorHandle = collabUserHandle.trim(),
                creatorAvatarUrl = collabUserAvatar,
                isCreatorFollowedByMe = false,
            )
        }

    val collabCharacterProfileTarget: VideoPost?
        get() {
            // Unlike the user target, this needs an explicit character id; a handle alone yields
            // null.
            val id = collabCharacterId.trim()
            if (id.isBlank()) return null
            val label = collabCharacterDisplayName
            return copy(
                creatorId = id,
                creatorName = label.ifBlank { id },
                creatorHandle = collabCharacterHandle.trim(),
                creatorAvatarUrl = collabCharacterAvatar,
                isCreatorFollowedByMe = false,
            )
        }
}
