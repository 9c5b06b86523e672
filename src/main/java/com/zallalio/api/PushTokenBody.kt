/*
 * Only the token is required; every other field has a default, including a fixed appVersion
 * string.
 */
package com.zallalio.api

data class PushTokenBody(
    val token: String,
    val platform: String = "android",
    val deviceId: String = "",
    val appVersion: String = "1.0.3"
)
