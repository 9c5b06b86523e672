/*
 * Builds a chat member from a loosely typed map, turning any missing or non-string value into an
 * empty string.
 */
package com.zallalio.models

data class ChatMember(
    val id: String,
    val displayName: String,
    val avatarUrl: String
) {
    companion object {
        fun fromJson(j: Map<String, Any?>): ChatMember {
            // A value of another type, such as a number, also becomes an empty string rather than
            // throwing.
            val id = j["id"] as? String ?: ""
            val displayName = j["displayName"] as? String ?: ""
            // Falls back to the snake_case key when "avatarUrl" is absent
            val avatarUrl = j["avatarUrl"] as? String ?: j["avatar_url"] as? String ?: ""
            return ChatMember(id, displayName, avatarUrl)
        }
    }
}
