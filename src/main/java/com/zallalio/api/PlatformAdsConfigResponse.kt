/*
 * Carries three ad switches, each defaulting to false when omitted.
 */
package com.zallalio.api

data class PlatformAdsConfigResponse(
  val enabled: Boolean = false,
  val useAdMob: Boolean = false,
  val useDai: Boolean = false
)
