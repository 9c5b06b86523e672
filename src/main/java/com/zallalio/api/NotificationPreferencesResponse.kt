/*
 * Wraps the notification settings that the preference endpoints reply with, defaulting to all
 * switches enabled.
 */
package com.zallalio.api

data class NotificationPreferencesResponse(
    val preferences: NotificationPreferences = NotificationPreferences(),
)
