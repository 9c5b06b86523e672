/*
 * Value object naming an upstream URL, an optional post id, a warm-pinned flag and a preferred
 * maximum height. Equality, hash and string form all use the four fields.
 */
package app.feed4;

public final class ProxyTarget {
    public final int preferredMaxHeight;
    public final String postId;
    public final boolean warmPinned;
    public final String upstreamUrl;

    /**
     * Parameters run URL, height, post id, then flag, so the int argument becomes
     * preferredMaxHeight even though it comes second.
     */
    public ProxyTarget(String str, int i, String str2, boolean z) {
        this.upstreamUrl = str;
        this.postId = str2;
        this.warmPinned = z;
        this.preferredMaxHeight = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyTarget)) {
            return false;
        }
        ProxyTarget proxyTarget = (ProxyTarget) obj;
        if (!D7.l.a(this.upstreamUrl, proxyTarget.upstreamUrl)) {
            return false;
        }
        if (!D7.l.a(this.postId, proxyTarget.postId)) {
            return false;
        }
        if (this.warmPinned != proxyTarget.warmPinned) {
            return false;
        }
        if (this.preferredMaxHeight != proxyTarget.preferredMaxHeight) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // upstreamUrl.hashCode() is called directly, so hashing needs a non-null URL, while a null
        // postId hashes as 0.
        int hashCode = this.upstreamUrl.hashCode() * 31;
        String str = this.postId;
        int postIdHash = str == null ? 0 : str.hashCode();
        // Uses the same four fields that equals compares, so equal targets hash alike.
        return Integer.hashCode(this.preferredMaxHeight) + u.c_2.c((hashCode + postIdHash) * 31, 31, this.warmPinned);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProxyTarget(upstreamUrl=");
        sb.append(this.upstreamUrl);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", warmPinned=");
        sb.append(this.warmPinned);
        sb.append(", preferredMaxHeight=");
        return T4.b_2.h(this.preferredMaxHeight, ")", sb);
    }
}
