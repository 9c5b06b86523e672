/*
 * Four notification switches, all enabled by default, sent and received as one object.
 */
package com.zallalio.api

data class NotificationPreferences(
    val pushEnabled: Boolean = true,
    val newDropsEnabled: Boolean = true,
    val engagementEnabled: Boolean = true,
    val remixEnabled: Boolean = true,
)
