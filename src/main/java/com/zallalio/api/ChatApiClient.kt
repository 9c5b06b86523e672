/*
 * Wraps the chat backend's HTTP endpoints and websocket address for the signed-in user. Every
 * request goes through one OkHttp client whose interceptor adds the Firebase ID token when one can
 * be fetched. The get and post helpers run calls synchronously and turn any failure or non-2xx
 * status into null. The public fetchers parse the reply into a generic map, pull out a named list,
 * keep only object entries and hand each to a model factory, so every failure ends as an empty
 * result rather than an exception.
 */
package com.zallalio.api

import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.reflect.TypeToken
import com.zallalio.api.ChatApiClientKt.CHAT_BASE_URL
import com.zallalio.api.ChatApiClientKt.GSON
import com.zallalio.api.ChatApiClientKt.JSON_MEDIA_TYPE
import com.zallalio.models.ChatMember
import com.zallalio.models.ChatMessage
import com.zallalio.models.ChatRoomSummary
import com.zallalio.models.ChatUserHit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.net.URLEncoder

class ChatApiClient {
    // Attaches the signed-in user's Firebase ID token as a bearer token
    private val okhttp = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val user = FirebaseAuth.getInstance().currentUser
            // With no signed-in user, or when the token fetch fails, the request still goes out,
            // just without the header.
            val request = if (user != null) {
                val token = try {
                    // Tasks.await blocks the calling thread until the token task finishes, and
                    // false lets Firebase return its cached token instead of forcing a refresh.
                    Tasks.await(user.getIdToken(false))?.token
                } catch (_: Exception) { null }
                if (token != null) {
                    chain.request().newBuilder()
                        .addHeader("Authorization", "Bearer $token")
                        .build()
                } else chain.request()
            } else chain.request()
            chain.proceed(request)
        }
        .build()

    private fun get(path: String): String? = try {
        val request = Request.Builder().url("$CHAT_BASE_URL$path").get().build()
        // use closes the response, and a non-2xx status returns null just as a thrown exception
        // does, so callers cannot tell the two apart.
        okhttp.newCall(request).execute().use { if (it.isSuccessful) it.body?.string() else null }
    } catch (_: Exception) { null }

    private fun post(path: String, body: Map<String, Any?>): String? = try {
        // The map is serialized with Gson, so a null value such as an absent participants list is
        // simply left out.
        val requestBody = GSON.toJson(body).toRequestBody(JSON_MEDIA_TYPE)
        val request = Request.Builder().url("$CHAT_BASE_URL$path").post(requestBody).build()
        okhttp.newCall(request).execute().use { if (it.isSuccessful) it.body?.string() else null }
    } catch (_: Exception) { null }

    @Suppress("UNCHECKED_CAST")
    private fun parseMap(text: String): Map<String, Any?>? = try {
        // The TypeToken keeps the generic type so Gson builds a map, and by Gson's default any
        // JSON numbers inside come back as Double.
        GSON.fromJson<Map<String, Any?>>(text, object : TypeToken<Map<String, Any?>>() {}.type)
    } catch (_: Exception) { null }

    suspend fun getRooms(): List<ChatRoomSummary> {
        val text = get("/api/rooms") ?: return emptyList()
        val map = parseMap(text) ?: return emptyList()
        // A missing or non-list "rooms" key gives an empty list, and filterIsInstance silently
        // drops entries that are not JSON objects.
        val list = map["rooms"] as? List<*> ?: return emptyList()
        return list.filterIsInstance<Map<String, Any?>>().map { ChatRoomSummary.fromJson(it) }
    }

    suspend fun touchRoom(roomId: String, participantUids: List<String>? = null) {
        val body = mutableMapOf<String, Any?>("roomId" to roomId)
        // The participants key is added only when a list is given, and the reply from post is
        // ignored.
        if (participantUids != null) body["participants"] = participantUids
        post("/api/rooms/touch", body)
    }

    suspend fun getRoomMembers(roomId: String): List<ChatMember> {
        // The room id is URL-encoded so a slash stays inside one path segment, and URLEncoder
        // turns spaces into "+".
        val text = get("/api/rooms/${URLEncoder.encode(roomId, "UTF-8")}/members") ?: return emptyList()
        val map = parseMap(text) ?: return emptyList()
        val list = map["members"] as? List<*> ?: return emptyList()
        return list.filterIsInstance<Map<String, Any?>>().map { ChatMember.fromJson(it) }
    }

    suspend fun getMessages(roomId: String, cursor: String? = null, limit: Int = 40): Pair<List<ChatMessage>, String?> {
        val query = buildString {
            append("?limit=$limit")
            if (cursor != null) append("&cursor=${URLEncoder.encode(cursor, "UTF-8")}")
        }
        // For example, roomId "a b" with no cursor and limit 40 requests
        // "/api/rooms/a+b/messages?limit=40".
        val text = get("/api/rooms/${URLEncoder.encode(roomId, "UTF-8")}/messages$query") ?: return Pair(emptyList(), null)
        val map = parseMap(text) ?: return Pair(emptyList(), null)
        // The reply may use either "messages" or "items", and when neither is present nextCursor
        // is still read.
        val items = map["messages"] as? List<*> ?: map["items"] as? List<*> ?: emptyList<Any>()
        val messages = items.filterIsInstance<Map<String, Any?>>().map { ChatMessage.fromApiJson(it) }
        val nextCursor = map["nextCursor"] as? String
        return Pair(messages, nextCursor)
    }

    suspend fun searchUsers(query: String): List<ChatUserHit> {
        val text = get("/api/users/search?q=${URLEncoder.encode(query, "UTF-8")}") ?: return emptyList()
        val map = parseMap(text) ?: return emptyList()
        // The list is taken from "users" first, falling back to "accounts".
        val list = map["users"] as? List<*> ?: map["accounts"] as? List<*> ?: return emptyList()
        return list.filterIsInstance<Map<String, Any?>>().map { ChatUserHit.fromJson(it) }
    }

    fun wsUrl(roomId: String, token: String): String {
        val encodedRoomId = URLEncoder.encode(roomId, "UTF-8")
        val encodedToken = URLEncoder.encode(token, "UTF-8")
        val base = CHAT_BASE_URL
            .replace("https://", "wss://")
            .replace("http://", "ws://")
        return "$base/ws/$encodedRoomId?access_token=$encodedToken"
    }
}
