/*
 * Immutable result that names a media playlist URL, its segment count and the list of resource
 * URLs for startup, with equality, hashing and a text form over all three.
 */
package app.feed4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class SelectedMediaResources {
    public final String mediaPlaylistUrl;

    public final int segmentCount;

    public final List<String> startupResourceUrls;

    public SelectedMediaResources(String mediaPlaylistUrl, int segmentCount, List<String> startupResourceUrls) {
        // Only mediaPlaylistUrl is null-checked; the list is stored as passed.
        Intrinsics.checkNotNullParameter(mediaPlaylistUrl, "mediaPlaylistUrl");
        this.mediaPlaylistUrl = mediaPlaylistUrl;
        this.segmentCount = segmentCount;
        this.startupResourceUrls = startupResourceUrls;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedMediaResources)) {
            return false;
        }
        SelectedMediaResources selectedMediaResources = (SelectedMediaResources) other;
        if (!Intrinsics.areEqual(this.mediaPlaylistUrl, selectedMediaResources.mediaPlaylistUrl) || this.segmentCount != selectedMediaResources.segmentCount || !Intrinsics.areEqual(this.startupResourceUrls, selectedMediaResources.startupResourceUrls)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode calls startupResourceUrls.hashCode() directly, so the list must be non-null
        // whenever an instance is hashed, for example as a map key, even though equals tolerates
        // null.
        return this.startupResourceUrls.hashCode() + v.i_2.b(this.segmentCount, this.mediaPlaylistUrl.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SelectedMediaResources(mediaPlaylistUrl=" + this.mediaPlaylistUrl + ", segmentCount=" + this.segmentCount + ", startupResourceUrls=" + this.startupResourceUrls + ")";
    }
}
