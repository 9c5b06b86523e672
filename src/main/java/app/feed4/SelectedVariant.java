/*
 * Value pair of a variant index and a media playlist URL, with equality, hashing and text form
 * built from both fields.
 */
package app.feed4;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedVariant {
    public final int variantIndex;
    public final String mediaPlaylistUrl;

    public SelectedVariant(int variantIndex, String mediaPlaylistUrl) {
        super();
        this.variantIndex = variantIndex;
        this.mediaPlaylistUrl = mediaPlaylistUrl;
    }

    public int hashCode() {
        // hashCode is 31 × hash(variantIndex) + the URL's hash and calls hashCode on the URL, so
        // the URL must not be null here; equals goes through areEqual and accepts null.
        int result = Integer.hashCode(this.variantIndex) * 31;
        return result + this.mediaPlaylistUrl.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectedVariant)) return false;
        if (this.variantIndex != ((SelectedVariant) other).variantIndex) return false;
        return Intrinsics.areEqual(this.mediaPlaylistUrl, ((SelectedVariant) other).mediaPlaylistUrl);
    }

    public String toString() {
        return "SelectedVariant(variantIndex=" + this.variantIndex + ", mediaPlaylistUrl=" + this.mediaPlaylistUrl + ")";
    }
}
