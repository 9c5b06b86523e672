package com.zallalio.api;

import M6.l;

import okhttp3.MediaType;

/**
 * Shared chat constants. The base URL has no trailing slash, and JSON is sent as UTF-8.
 */
public final class ChatApiClientKt {
    static final String CHAT_BASE_URL = "https://chat.music360.example";

    static final MediaType JSON_MEDIA_TYPE = MediaType.d.a("application/json; charset=utf-8");

    static final l GSON = new l();
}
