/*
 * Shared constants for the chat client: a base URL from a system property with a default, a JSON
 * media type, and one Gson instance.
 */
package com.zallalio.api;

import com.google.gson.Gson;

import okhttp3.MediaType;

public final class ChatApiClientKt {
    static final String CHAT_BASE_URL = System.getProperty("music360.chat.url", "https://chat.music360.example");

    static final MediaType JSON_MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");

    static final Gson GSON = new Gson();
}
