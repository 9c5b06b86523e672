package com.zallalio.api

/** Server app configuration. */
data class AppConfigResponse(
    val version: Int = 1,
    val playbackWarmWindow: PlaybackWarmWindowResponse = PlaybackWarmWindowResponse(),
    val backgroundDownload: BackgroundDownloadConfigResponse = BackgroundDownloadConfigResponse(),
    /** Optional; null when absent. */
    val warmCacheThrottling: WarmCacheThrottlingConfigResponse? = null,
    /** Optional; null when absent. */
    val activeForegroundWarm: ActiveForegroundWarmConfigResponse? = null,
    /** Rolling disk cache config. */
    val liteRollingDiskCache: LiteRollingDiskCacheConfigResponse = LiteRollingDiskCacheConfigResponse(),
    /** Ads config. */
    val ads: AdsConfigResponse = AdsConfigResponse(),
)
