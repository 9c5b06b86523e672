/*
 * Holds one chat user search hit and builds it from a decoded JSON map.
 */
package com.zallalio.models

data class ChatUserHit(
    val id: String,
    val displayName: String,
    val handle: String,
    val avatarUrl: String
) {
    companion object {
        /**
         * Missing or non-string values become empty strings, and avatarUrl is tried before
         * avatar_url.
         */
        fun fromJson(j: Map<String, Any?>): ChatUserHit {
            return ChatUserHit(
                id = j["id"] as? String ?: "",
                displayName = j["displayName"] as? String ?: "",
                handle = j["handle"] as? String ?: "",
                avatarUrl = (j["avatarUrl"] as? String)
                    ?: (j["avatar_url"] as? String)
                    ?: ""
            )
        }
    }
}
