/*
 * Holds one chat message and builds it from two kinds of decoded JSON maps. A socket payload is
 * rejected unless it has a non-empty id, and it falls back to the current time when it has no
 * timestamp. An API payload always yields a message, with empty-string or zero defaults. The type
 * string drives the share and system checks.
 */
package com.zallalio.models

data class ChatMessage(
    val id: String = "",
    val roomId: String = "",
    val senderId: String = "",
    val content: String = "",
    val type: String = "text",
    val createdAt: Long = 0L,
    val sharedPostThumbnail: String? = null,
    val sharedPostId: String? = null,
    val sharedPostShareUrl: String? = null,
    val sharedProfileUserId: String? = null
) {
    /**
     * True only for the exact sender id "system_ai", which ChatRoomSummary.aiCoachRoomFor also
     * uses as the coach room's peer id.
     */
    val isFromAiCoach: Boolean get() = senderId == "system_ai"
    val isPostShare: Boolean get() = type == "post_share"
    val isProfileShare: Boolean get() = type == "profile_share"
    val isSystem: Boolean get() = type == "system"

    companion object {
        /**
         * Returns null when "id" is missing, is not a String, or is empty. A system message
         * without a sender gets "system" as its sender. The profile share falls back from
         * "profileUserId" to "userId".
         */
        fun fromWsJson(j: Map<String, Any?>): ChatMessage? {
            val id = j["id"] as? String ?: return null
            if (id.isEmpty()) return null
            val type = j["type"] as? String ?: "text"
            return ChatMessage(
                id = id,
                roomId = j["roomId"] as? String ?: "",
                senderId = j["senderId"] as? String ?: if (type == "system") "system" else "",
                content = j["content"] as? String ?: "",
                type = type,
                // Prefer "ts", then "createdAt", else the current time.
                createdAt = (j["ts"] as? Number)?.toLong() ?: (j["createdAt"] as? Number)?.toLong() ?: System.currentTimeMillis(),
                sharedPostThumbnail = j["sharedPostThumbnail"] as? String,
                sharedPostId = j["postId"] as? String,
                sharedPostShareUrl = j["shareUrl"] as? String,
                sharedProfileUserId = j["profileUserId"] as? String ?: j["userId"] as? String
            )
        }

        /**
         * Never returns null, unlike fromWsJson: a missing id stays "", a missing createdAt
         * becomes 0, and "ts" is not read.
         */
        fun fromApiJson(j: Map<String, Any?>): ChatMessage {
            val type = j["type"] as? String ?: "text"
            return ChatMessage(
                id = j["id"] as? String ?: "",
                roomId = j["roomId"] as? String ?: "",
                senderId = j["senderId"] as? String ?: "",
                content = j["content"] as? String ?: "",
                type = type,
                createdAt = (j["createdAt"] as? Number)?.toLong() ?: 0L,
                sharedPostThumbnail = j["sharedPostThumbnail"] as? String,
                sharedPostId = j["postId"] as? String,
                sharedPostShareUrl = j["shareUrl"] as? String,
                sharedProfileUserId = j["profileUserId"] as? String ?: j["userId"] as? String
            )
        }
    }
}
