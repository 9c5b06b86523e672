/*
 * Immutable value that pairs a string key with a list of posts and an integer index, and gives
 * equality, hashing and a text form over all three fields. Two instances are equal only when key,
 * posts and index all match. posts may be null in a comparison because Intrinsics.areEqual accepts
 * null on either side.
 */
package app.feed4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CachedWarmFeed {

    public final String key;

    public final List posts;

    public final int index;

    public CachedWarmFeed(String key, int index, List posts) {
        // Only key is checked: a null key throws here, while posts is stored as given.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.posts = posts;
        this.index = index;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedWarmFeed)) {
            return false;
        }
        CachedWarmFeed cachedWarmFeed = (CachedWarmFeed) other;
        if (!Intrinsics.areEqual(this.key, cachedWarmFeed.key) || !Intrinsics.areEqual(this.posts, cachedWarmFeed.posts) || this.index != cachedWarmFeed.index) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.index) + u.c_2.b(this.key.hashCode() * 31, 31, this.posts);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedWarmFeed(key=");
        sb.append(this.key);
        sb.append(", posts=");
        sb.append(this.posts);
        sb.append(", index=");
        return T4.b_2.h(this.index, ")", sb);
    }
}
