/*
 * Immutable ad configuration with fifteen fields: an on/off switch, provider, delivery and
 * placement strings, skip and preroll pacing settings, a native ad unit id and four further flags.
 * The constructor requires all four strings to be non-null and validates nothing else. Three
 * getters expose enabled, delivery and useAdMob, while every field also stays publicly readable.
 * equals, hashCode and toString each cover the same fields, so two configs built from the same
 * values compare and hash as equal.
 */
package app.feed4;

import com.google.android.gms.internal.cast.a_2;
import hashing.HashMixer;
import hashutils.HashUtils;
import intrinsics.Intrinsics;
import shared.PathBuilderFactory;

/**
 * Carries nativeAdUnitId, which AdsStatus lacks, and lacks AdsStatus's adChromeActive; the boolean
 * parameters also sit in a different order, so copying positionally between the two would swap
 * flags.
 */
public final class AndroidAdsConfig {
    public final boolean enabled;
    public final String provider;
    public final String delivery;
    public final String placement;
    public final boolean skippable;
    public final int skipOffsetSeconds;
    public final int prerollInterval;
    public final int minOrganicPlays;
    public final int frequencyWindowSeconds;
    public final int maxPrerollsPerWindow;
    public final String nativeAdUnitId;
    public final boolean umpRequired;
    public final boolean nonPersonalizedFallback;
    public final boolean useAdMob;
    public final boolean useDai;

    /**
     * A null provider, delivery, placement or nativeAdUnitId throws at once, while an empty string
     * is accepted. Integer pacing values such as skipOffsetSeconds are stored as given, with no
     * check that they are positive.
     */
    public AndroidAdsConfig(boolean enabled, String provider, String delivery, String placement, boolean skippable, int skipOffsetSeconds, int prerollInterval, int minOrganicPlays, int frequencyWindowSeconds, int maxPrerollsPerWindow, String nativeAdUnitId, boolean umpRequired, boolean nonPersonalizedFallback, boolean useAdMob, boolean useDai) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(delivery, "delivery");
        Intrinsics.checkNotNullParameter(placement, "placement");
        Intrinsics.checkNotNullParameter(nativeAdUnitId, "nativeAdUnitId");
        this.enabled = enabled;
        this.provider = provider;
        this.delivery = delivery;
        this.placement = placement;
        this.skippable = skippable;
        this.skipOffsetSeconds = skipOffsetSeconds;
        this.prerollInterval = prerollInterval;
        this.minOrganicPlays = minOrganicPlays;
        this.frequencyWindowSeconds = frequencyWindowSeconds;
        this.maxPrerollsPerWindow = maxPrerollsPerWindow;
        this.nativeAdUnitId = nativeAdUnitId;
        this.umpRequired = umpRequired;
        this.nonPersonalizedFallback = nonPersonalizedFallback;
        this.useAdMob = useAdMob;
        this.useDai = useDai;
    }

    /**
     * Only delivery, enabled and useAdMob have getters; callers read the other fields directly.
     */
    public final String getDelivery() {
        return this.delivery;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean getUseAdMob() {
        return this.useAdMob;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; strings are
     * compared by content, so two configs holding equal but separate strings still match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidAdsConfig)) {
            return false;
        }
        AndroidAdsConfig androidAdsConfig = (AndroidAdsConfig) obj;
        if (this.enabled != androidAdsConfig.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, androidAdsConfig.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, androidAdsConfig.delivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placement, androidAdsConfig.placement)) {
            return false;
        }
        if (this.skippable != androidAdsConfig.skippable) {
            return false;
        }
        if (this.skipOffsetSeconds != androidAdsConfig.skipOffsetSeconds) {
            return false;
        }
        if (this.prerollInterval != androidAdsConfig.prerollInterval) {
            return false;
        }
        if (this.minOrganicPlays != androidAdsConfig.minOrganicPlays) {
            return false;
        }
        if (this.frequencyWindowSeconds != androidAdsConfig.frequencyWindowSeconds) {
            return false;
        }
        if (this.maxPrerollsPerWindow != androidAdsConfig.maxPrerollsPerWindow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeAdUnitId, androidAdsConfig.nativeAdUnitId)) {
            return false;
        }
        if (this.umpRequired != androidAdsConfig.umpRequired) {
            return false;
        }
        if (this.nonPersonalizedFallback != androidAdsConfig.nonPersonalizedFallback) {
            return false;
        }
        if (this.useAdMob != androidAdsConfig.useAdMob) {
            return false;
        }
        return this.useDai == androidAdsConfig.useDai;
    }

    /**
     * Splits the fold into three steps: baseHash takes enabled, the three leading strings and
     * skippable; countsHash adds four pacing integers; the return folds in maxPrerollsPerWindow,
     * nativeAdUnitId and the remaining flags, ending by adding useDai's hash. Every field equals
     * compares appears once, so keep the two methods in step when adding a field.
     */
    public final int hashCode() {
        int baseHash = HashMixer.mixBoolean(PathBuilderFactory.mixString(PathBuilderFactory.mixString(PathBuilderFactory.mixString(Boolean.hashCode(this.enabled) * 31, 31, this.provider), 31, this.delivery), 31, this.placement), 31, this.skippable);
        int countsHash = HashUtils.combine(this.frequencyWindowSeconds, HashUtils.combine(this.minOrganicPlays, HashUtils.combine(this.prerollInterval, HashUtils.combine(this.skipOffsetSeconds, baseHash, 31), 31), 31), 31);
        return Boolean.hashCode(this.useDai) + HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(PathBuilderFactory.mixString(HashUtils.combine(this.maxPrerollsPerWindow, countsHash, 31), 31, this.nativeAdUnitId), 31, this.umpRequired), 31, this.nonPersonalizedFallback), 31, this.useAdMob);
    }

    /**
     * Prints every field in declaration order, including nativeAdUnitId.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidAdsConfig(enabled=");
        sb.append(this.enabled);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", placement=");
        sb.append(this.placement);
        sb.append(", skippable=");
        sb.append(this.skippable);
        sb.append(", skipOffsetSeconds=");
        sb.append(this.skipOffsetSeconds);
        sb.append(", prerollInterval=");
        sb.append(this.prerollInterval);
        sb.append(", minOrganicPlays=");
        sb.append(this.minOrganicPlays);
        sb.append(", frequencyWindowSeconds=");
        sb.append(this.frequencyWindowSeconds);
        sb.append(", maxPrerollsPerWindow=");
        sb.append(this.maxPrerollsPerWindow);
        sb.append(", nativeAdUnitId=");
        sb.append(this.nativeAdUnitId);
        sb.append(", umpRequired=");
        sb.append(this.umpRequired);
        sb.append(", nonPersonalizedFallback=");
        sb.append(this.nonPersonalizedFallback);
        sb.append(", useAdMob=");
        sb.append(this.useAdMob);
        sb.append(", useDai=");
        return a_2.r(sb, this.useDai, ")");
    }
}
