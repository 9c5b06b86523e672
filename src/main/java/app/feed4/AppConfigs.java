package app.feed4;

import com.google.gson.Gson;
import com.zallalio.api.ActiveForegroundWarmConfigResponse;
import com.zallalio.api.AdsConfigResponse;
import com.zallalio.api.BackgroundDownloadConfigResponse;
import com.zallalio.api.LiteRollingDiskCacheConfigResponse;
import com.zallalio.api.WarmCacheThrottlingConfigResponse;

/**
 * The app config in force, process-wide: the server's app config (GET v1/app-config) reduced to
 * the Android settings the warm cache, the background worker and the ads read. Until a config is
 * applied, each setting holds the defaults of its response class. A feature is on only when both
 * its global switch and its android switch are on.
 */
public abstract class AppConfigs {
    /** Reads and writes the last known config JSON (prefs "music360_app_config"). */
    public static final Gson gson = new Gson();

    public static volatile AndroidBackgroundDownloadConfig backgroundDownload;
    public static volatile RollingDiskCacheConfig rollingDiskCacheConfig;
    public static volatile WarmCacheThrottlingConfig throttlingConfig;
    public static volatile ActiveForegroundWarmConfig activeForegroundConfig;
    public static volatile AndroidAdsConfig adsConfig;

    static {
        applyRemoteConfig(new BackgroundDownloadConfigResponse(), new LiteRollingDiskCacheConfigResponse(), null, null,
                new AdsConfigResponse());
    }

    /**
     * Replaces every setting from the given sections. A null throttling or active-warm section
     * (absent from the response) takes that section's defaults.
     */
    public static synchronized void applyRemoteConfig(BackgroundDownloadConfigResponse background,
            LiteRollingDiskCacheConfigResponse rolling, WarmCacheThrottlingConfigResponse throttling,
            ActiveForegroundWarmConfigResponse activeWarm, AdsConfigResponse ads) {
        if (throttling == null) {
            throttling = new WarmCacheThrottlingConfigResponse();
        }
        if (activeWarm == null) {
            activeWarm = new ActiveForegroundWarmConfigResponse();
        }
        backgroundDownload = new AndroidBackgroundDownloadConfig(background.getFirstRunMinutes(),
                background.getRescheduleHours(), background.getEnabled() && background.getAndroid().getEnabled());
        rollingDiskCacheConfig = new RollingDiskCacheConfig(
                rolling.getEnabled() && rolling.getAndroid().getEnabled(),
                rolling.getAndroid().getVariantHeight(),
                rolling.getAndroid().getMaxPostsPerBatch(),
                rolling.getAndroid().getWifiOnly(),
                rolling.getAndroid().getMaxConcurrentPostDownloads(),
                rolling.getAndroid().getMaxConcurrentSegmentDownloads(),
                rolling.getAndroid().getMaxSegmentsPerPost(),
                rolling.getAndroid().getTtlHours(),
                rolling.getAndroid().getMaxBytes());
        throttlingConfig = new WarmCacheThrottlingConfig(throttling.getThrottledDelayMs(),
                throttling.getEnabled() && throttling.getAndroid().getEnabled());
        activeForegroundConfig = new ActiveForegroundWarmConfig(
                activeWarm.getEnabled() && activeWarm.getAndroid().getEnabled(),
                activeWarm.getDefaultPostCount(),
                activeWarm.getMaxPostCount(),
                activeWarm.getAndroid().getMemoryForwardWindow());
        adsConfig = new AndroidAdsConfig(
                ads.getAndroidEnabled(),
                ads.getProvider(),
                ads.getDelivery(),
                ads.getPlacement(),
                ads.getSkippable(),
                ads.getSkipOffsetSeconds(),
                ads.getPrerollInterval(),
                ads.getMinOrganicPlays(),
                ads.getFrequencyWindowSeconds(),
                ads.getMaxPrerollsPerWindow(),
                ads.getNativeAdUnitIds().getAndroid(),
                ads.getConsent().getUmpRequired(),
                ads.getConsent().getNonPersonalizedFallback(),
                ads.getAndroid().getUseAdMob(),
                ads.getAndroid().getUseDai());
    }

    public static AndroidBackgroundDownloadConfig getBackgroundConfig() {
        return backgroundDownload;
    }

    public static RollingDiskCacheConfig getRollingDiskCacheConfig() {
        return rollingDiskCacheConfig;
    }

    public static WarmCacheThrottlingConfig getWarmCacheConfig() {
        return throttlingConfig;
    }

    public static ActiveForegroundWarmConfig getActiveForegroundConfig() {
        return activeForegroundConfig;
    }
}
