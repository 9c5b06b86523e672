/*
 * Carries background download settings, defaulting to enabled, a 15-minute first run and 4-hour
 * rescheduling.
 */
package com.zallalio.api

data class BackgroundDownloadConfigResponse(
    val enabled: Boolean = true,
    val firstRunMinutes: Int = 15,
    val rescheduleHours: Int = 4,
    val android: PlatformEnabledConfigResponse = PlatformEnabledConfigResponse(true),
)
