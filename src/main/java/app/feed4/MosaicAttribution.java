/*
 * Immutable value holding the text, the avatar address and the target post for a mosaic entry,
 * plus a flag for opening a character profile. The constructor passes each of the four reference
 * fields, with its own name, to D7.l.f before storing it. equals checks the fields in declaration
 * order and stops at the first mismatch. hashCode folds all five fields together using multipliers
 * of 31, and toString lists them in the same order.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

public final class MosaicAttribution {
    public final String title;
    public final String subtitle;
    public final String avatarUrl;
    public final VideoPost profileTarget;
    public final boolean opensCharacterProfile;

    public MosaicAttribution(String title, String subtitle, String avatarUrl, VideoPost profileTarget, boolean z) {
        D7.l.f(title, "title");
        D7.l.f(subtitle, "subtitle");
        D7.l.f(avatarUrl, "avatarUrl");
        D7.l.f(profileTarget, "profileTarget");
        this.title = title;
        this.subtitle = subtitle;
        this.avatarUrl = avatarUrl;
        this.profileTarget = profileTarget;
        this.opensCharacterProfile = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MosaicAttribution)) {
            return false;
        }
        MosaicAttribution other = (MosaicAttribution) obj;
        if (!D7.l.a(this.title, other.title)) {
            return false;
        }
        if (!D7.l.a(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!D7.l.a(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!D7.l.a(this.profileTarget, other.profileTarget)) {
            return false;
        }
        return this.opensCharacterProfile == other.opensCharacterProfile;
    }

    @Override
    public final int hashCode() {
        int iA = B.c0_2.d(B.c0_2.d(this.title.hashCode() * 31, 31, this.subtitle), 31, this.avatarUrl);
        // The profile target's hash is added to the folded string hashes before the last multiply
        // by 31. The flag's hash is added after it, so the flag only shifts the lowest part of the
        // result.
        return Boolean.hashCode(this.opensCharacterProfile) + ((this.profileTarget.hashCode() + iA) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MosaicAttribution(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", profileTarget=");
        sb.append(this.profileTarget);
        sb.append(", opensCharacterProfile=");
        return com.google.android.gms.internal.cast.a_2.r(sb, this.opensCharacterProfile, ")");
    }
}
