/*
 * Holds one native ad unit ID string per mobile platform, each with a preset default.
 */
package com.zallalio.api

data class NativeAdUnitIdsResponse(
    val android: String = "ca-app-pub-3940256099942544/2247696110",
    val ios: String = "ca-app-pub-3940256099942544/3986624511",
)
