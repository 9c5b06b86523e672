/*
 * Mutable record of what a player slot is bound to: position, stream address, post, ad playback,
 * source, quality, offline preference and two callbacks. Equality covers every field, so two
 * bindings differ when a callback instance changes, even if the media is the same.
 */
package app.feed4;

import com.zallalio.models.AdPlayback;
import com.zallalio.models.VideoQuality;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerBinding {
    public int index;
    public String url;
    public String postId;
    public AdPlayback adPlayback;
    public BattleTab source;
    public SourceFamily sourceFamily;
    public VideoQuality quality;
    public boolean preferOfflineDownloads;
    public C7.e_2 onPlaybackError;
    public C7.c_2 onAdEvent;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerBinding)) {
            return false;
        }
        PlayerBinding playerBinding = (PlayerBinding) obj;
        // Strings, ad playback and callbacks use null-safe equality; source, sourceFamily and
        // quality are compared by reference.
        return this.index == playerBinding.index && Intrinsics.areEqual(this.url, playerBinding.url) && Intrinsics.areEqual(this.postId, playerBinding.postId) && Intrinsics.areEqual(this.adPlayback, playerBinding.adPlayback) && this.source == playerBinding.source && this.sourceFamily == playerBinding.sourceFamily && this.quality == playerBinding.quality && this.preferOfflineDownloads == playerBinding.preferOfflineDownloads && Intrinsics.areEqual(this.onPlaybackError, playerBinding.onPlaybackError) && Intrinsics.areEqual(this.onAdEvent, playerBinding.onAdEvent);
    }

    @Override
    public final int hashCode() {
        // Only url and postId are passed through null-aware steps. adPlayback, source,
        // sourceFamily, quality and both callbacks must be non-null when hashing, or a
        // NullPointerException is thrown.
        int combine = PathBuilderFactory.combine(Integer.hashCode(this.index) * 31, 31, this.url);
        String str = this.postId;
        // -840730686 stands in for the constant ad playback key.
        return this.onAdEvent.hashCode() + ((this.onPlaybackError.hashCode() + HashSteps.mixBoolean((this.quality.hashCode() + ((this.sourceFamily.hashCode() + ((this.source.hashCode() + ((this.adPlayback.hashCode() + ((((combine + (str == null ? 0 : str.hashCode())) * 31) - 840730686) * 31)) * 31)) * 31)) * 31)), 31, this.preferOfflineDownloads)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.index;
        String str = this.url;
        String str2 = this.postId;
        AdPlayback adPlayback = this.adPlayback;
        BattleTab battleTab = this.source;
        SourceFamily sourceFamily = this.sourceFamily;
        VideoQuality videoQuality = this.quality;
        boolean z = this.preferOfflineDownloads;
        Function2 function2 = this.onPlaybackError;
        Function1 function1 = this.onAdEvent;
        // The ad playback key is written as fixed text rather than read from a field.
        return "PlayerBinding(index=" + i + ", url=" + str + ", postId=" + str2 + ", adPlaybackKey=ads:none, adPlayback="
                + adPlayback + ", source=" + battleTab + ", sourceFamily=" + sourceFamily + ", quality=" + videoQuality
                + ", preferOfflineDownloads=" + z + ", onPlaybackError=" + function2 + ", onAdEvent=" + function1 + ")";
    }
}
