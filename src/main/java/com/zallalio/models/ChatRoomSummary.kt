/*
 * Summarises a chat room for a list, either parsed from a decoded JSON map or built for the AI
 * coach room. copyWith updates the preview text and time while keeping every other field.
 */
package com.zallalio.models

data class ChatRoomSummary(
    val id: String = "",
    val peerId: String = "",
    val name: String = "",
    val avatarUrl: String? = null,
    val avatarUrls: List<String> = emptyList(),
    val lastMessage: String = "",
    val updatedAt: Long = 0L,
    val isGroup: Boolean = false,
    val memberCount: Int = 0
) {
    /**
     * Matches ids made by aiCoachRoomFor, so uid "u1" gives "ai_coach_u1".
     */
    val isAiCoach: Boolean get() = id.startsWith("ai_coach_")

    /**
     * A null argument keeps the current value, so copyWith(updatedAt = 5) leaves lastMessage
     * unchanged.
     */
    fun copyWith(lastMessage: String? = null, updatedAt: Long? = null) = copy(
        lastMessage = lastMessage ?: this.lastMessage,
        updatedAt = updatedAt ?: this.updatedAt
    )

    companion object {
        // Converts avatar list items with toString and drops null and empty entries. isGroup is
        // set only by true or the Int 1.
        fun fromJson(j: Map<String, Any?>) = ChatRoomSummary(
            id = j["id"] as? String ?: "",
            peerId = j["peerId"] as? String ?: "",
            name = j["name"] as? String ?: "",
            avatarUrl = j["avatarUrl"] as? String,
            avatarUrls = (j["avatarUrls"] as? List<*>)?.mapNotNull { it?.toString() }?.filter { it.isNotEmpty() }
                ?: emptyList(),
            lastMessage = j["lastMessage"] as? String ?: "",
            updatedAt = (j["updatedAt"] as? Number)?.toLong() ?: 0L,
            isGroup = j["isGroup"] == true || j["isGroup"] == 1,
            memberCount = (j["memberCount"] as? Number)?.toInt() ?: 0
        )

        fun aiCoachRoomFor(uid: String) = ChatRoomSummary(
            id = "ai_coach_$uid",
            peerId = "system_ai",
            name = "AI Coach",
            lastMessage = "Ask for caption ideas, hashtags, or growth tips.",
            updatedAt = System.currentTimeMillis()
        )
    }
}
