/*
 * Carries one on/off flag that stays false unless explicitly set.
 */
package com.zallalio.api

data class PlatformEnabledConfigResponse(
  val enabled: Boolean = false
)
