/*
 * Immutable snapshot of ad settings: whether ads and ad chrome are on, which provider, delivery
 * and placement apply, skip and preroll pacing numbers, and further flags. The constructor rejects
 * a null provider, delivery or placement and stores everything else unchecked. equals, hashCode
 * and toString all cover the same fifteen fields, so two snapshots built from the same values
 * compare and hash as equal, which lets callers detect a change by comparing instances.
 */
package app.feed4;

import com.google.android.gms.internal.cast.a_2;
import hashing.HashMixer;
import hashutils.HashUtils;
import intrinsics.Intrinsics;
import shared.PathBuilderFactory;

/**
 * Field order differs from AndroidAdsConfig: here useAdMob and useDai follow placement and there
 * is no native ad unit id, so values copied between the two types must be matched by name, not by
 * position.
 */
public final class AdsStatus {
    public final boolean adChromeActive;
    public final boolean adsEnabled;
    public final String provider;
    public final String delivery;
    public final String placement;
    public final boolean useAdMob;
    public final boolean useDai;
    public final boolean skippable;
    public final int skipOffsetSeconds;
    public final int prerollInterval;
    public final int minOrganicPlays;
    public final int frequencyWindowSeconds;
    public final int maxPrerollsPerWindow;
    public final boolean umpRequired;
    public final boolean nonPersonalizedFallback;

    /**
     * Passing null for any of the three strings throws before any field is set; the integer pacing
     * values are stored without checks, so zero or negative values pass through unchanged.
     */
    public AdsStatus(boolean adChromeActive, boolean adsEnabled, String provider, String delivery, String placement, boolean useAdMob, boolean useDai, boolean skippable, int skipOffsetSeconds, int prerollInterval, int minOrganicPlays, int frequencyWindowSeconds, int maxPrerollsPerWindow, boolean umpRequired, boolean nonPersonalizedFallback) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(delivery, "delivery");
        Intrinsics.checkNotNullParameter(placement, "placement");
        this.adChromeActive = adChromeActive;
        this.adsEnabled = adsEnabled;
        this.provider = provider;
        this.delivery = delivery;
        this.placement = placement;
        this.useAdMob = useAdMob;
        this.useDai = useDai;
        this.skippable = skippable;
        this.skipOffsetSeconds = skipOffsetSeconds;
        this.prerollInterval = prerollInterval;
        this.minOrganicPlays = minOrganicPlays;
        this.frequencyWindowSeconds = frequencyWindowSeconds;
        this.maxPrerollsPerWindow = maxPrerollsPerWindow;
        this.umpRequired = umpRequired;
        this.nonPersonalizedFallback = nonPersonalizedFallback;
    }

    /**
     * Compares fields in declaration order and returns at the first difference; strings are
     * compared by content through Intrinsics.areEqual rather than by reference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsStatus)) {
            return false;
        }
        AdsStatus adsStatus = (AdsStatus) obj;
        if (this.adChromeActive != adsStatus.adChromeActive) {
            return false;
        }
        if (this.adsEnabled != adsStatus.adsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, adsStatus.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, adsStatus.delivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placement, adsStatus.placement)) {
            return false;
        }
        if (this.useAdMob != adsStatus.useAdMob) {
            return false;
        }
        if (this.useDai != adsStatus.useDai) {
            return false;
        }
        if (this.skippable != adsStatus.skippable) {
            return false;
        }
        if (this.skipOffsetSeconds != adsStatus.skipOffsetSeconds) {
            return false;
        }
        if (this.prerollInterval != adsStatus.prerollInterval) {
            return false;
        }
        if (this.minOrganicPlays != adsStatus.minOrganicPlays) {
            return false;
        }
        if (this.frequencyWindowSeconds != adsStatus.frequencyWindowSeconds) {
            return false;
        }
        if (this.maxPrerollsPerWindow != adsStatus.maxPrerollsPerWindow) {
            return false;
        }
        if (this.umpRequired != adsStatus.umpRequired) {
            return false;
        }
        return this.nonPersonalizedFallback == adsStatus.nonPersonalizedFallback;
    }

    /**
     * Builds the hash in two stages: baseHash folds in the first eight fields, the leading flags,
     * the three strings and skippable, then the five integer fields and the last two booleans are
     * folded onto it. Each field that equals checks appears exactly once, which keeps equal
     * objects at equal hashes.
     */
    public final int hashCode() {
        int baseHash = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(PathBuilderFactory.mixString(PathBuilderFactory.mixString(PathBuilderFactory.mixString(HashMixer.mixBoolean(Boolean.hashCode(this.adChromeActive) * 31, 31, this.adsEnabled), 31, this.provider), 31, this.delivery), 31, this.placement), 31, this.useAdMob), 31, this.useDai), 31, this.skippable);
        return Boolean.hashCode(this.nonPersonalizedFallback) + HashMixer.mixBoolean(HashUtils.combine(this.maxPrerollsPerWindow, HashUtils.combine(this.frequencyWindowSeconds, HashUtils.combine(this.minOrganicPlays, HashUtils.combine(this.prerollInterval, HashUtils.combine(this.skipOffsetSeconds, baseHash, 31), 31), 31), 31), 31), 31, this.umpRequired);
    }

    /**
     * Lists all fields in declaration order, with the three strings appended verbatim.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdsStatus(adChromeActive=");
        sb.append(this.adChromeActive);
        sb.append(", adsEnabled=");
        sb.append(this.adsEnabled);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", placement=");
        sb.append(this.placement);
        sb.append(", useAdMob=");
        sb.append(this.useAdMob);
        sb.append(", useDai=");
        sb.append(this.useDai);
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
        sb.append(", umpRequired=");
        sb.append(this.umpRequired);
        sb.append(", nonPersonalizedFallback=");
        return a_2.r(sb, this.nonPersonalizedFallback, ")");
    }
}
