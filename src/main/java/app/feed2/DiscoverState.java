/*
 * Immutable snapshot of a discover screen: the current query, five result lists, a loading flag
 * and an optional error message. The primary constructor rejects a null query or a null list,
 * while error may be null. copy$default builds a changed copy, using a bit mask to pick which
 * fields to replace. equals, hashCode and toString cover all eight fields, so states with equal
 * contents compare equal and hash alike.
 */
package app.feed2;

import java.util.List;

public final class DiscoverState {
    /**
     * The lists are stored by reference as passed in, so changing one afterwards changes this
     * state and its hash.
     */
    public final List battles;
    public final List charts;
    public final List creators;
    public final String error;
    public final List hashtags;
    public final boolean isLoading;
    public final List posts;
    public final String query;

    public DiscoverState(String str, List list, List list2, List list3, List list4, List list5, boolean z, String str2) {
        jvminternal.Intrinsics.checkNotNullParameter(str, "query");
        jvminternal.Intrinsics.checkNotNullParameter(list, "posts");
        jvminternal.Intrinsics.checkNotNullParameter(list2, "creators");
        jvminternal.Intrinsics.checkNotNullParameter(list3, "hashtags");
        jvminternal.Intrinsics.checkNotNullParameter(list4, "battles");
        jvminternal.Intrinsics.checkNotNullParameter(list5, "charts");
        this.query = str;
        this.posts = list;
        this.creators = list2;
        this.hashtags = list3;
        this.battles = list4;
        this.charts = list5;
        this.isLoading = z;
        this.error = str2;
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument: 1 is query, 16
     * battles, 32 charts, 64 isLoading and 128 error. Posts, creators and hashtags are always
     * taken from the original. For example, mask 0xFE replaces only the query.
     */
    public static DiscoverState copy$default(DiscoverState discoverState, String str, List list, List list2, boolean z, String str2, int i) {
        String str3 = (i & 1) != 0 ? discoverState.query : str;
        List list3 = discoverState.posts;
        List list4 = discoverState.creators;
        List list5 = discoverState.hashtags;
        List list6 = (i & 16) != 0 ? discoverState.battles : list;
        List list7 = (i & 32) != 0 ? discoverState.charts : list2;
        boolean z2 = (i & 64) != 0 ? discoverState.isLoading : z;
        String str4 = (i & 128) != 0 ? discoverState.error : str2;
        // Checking again here catches a null query or list that was passed in a slot whose bit was
        // clear.
        jvminternal.Intrinsics.checkNotNullParameter(str3, "query");
        jvminternal.Intrinsics.checkNotNullParameter(list3, "posts");
        jvminternal.Intrinsics.checkNotNullParameter(list4, "creators");
        jvminternal.Intrinsics.checkNotNullParameter(list5, "hashtags");
        jvminternal.Intrinsics.checkNotNullParameter(list6, "battles");
        jvminternal.Intrinsics.checkNotNullParameter(list7, "charts");
        return new DiscoverState(str3, list3, list4, list5, list6, list7, z2, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverState)) {
            return false;
        }
        DiscoverState discoverState = (DiscoverState) obj;
        // The lists compare through areEqual, which uses their equals method, while the flag
        // compares by value.
        if (jvminternal.Intrinsics.areEqual(this.query, discoverState.query) && jvminternal.Intrinsics.areEqual(this.posts, discoverState.posts) && jvminternal.Intrinsics.areEqual(this.creators, discoverState.creators) && jvminternal.Intrinsics.areEqual(this.hashtags, discoverState.hashtags) && jvminternal.Intrinsics.areEqual(this.battles, discoverState.battles) && jvminternal.Intrinsics.areEqual(this.charts, discoverState.charts) && this.isLoading == discoverState.isLoading && jvminternal.Intrinsics.areEqual(this.error, discoverState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in the query hash, then each list and the flag in declaration order with
        // multiplier 31. A null error adds 0 at the end.
        int hash = animation.Hashing.hashAddFlag(animation.Hashing.hashAdd(animation.Hashing.hashAdd(animation.Hashing.hashAdd(animation.Hashing.hashAdd(animation.Hashing.hashAdd(this.query.hashCode() * 31, 31, this.posts), 31, this.creators), 31, this.hashtags), 31, this.battles), 31, this.charts), 31, this.isLoading);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.query;
        List list = this.posts;
        List list2 = this.creators;
        List list3 = this.hashtags;
        List list4 = this.battles;
        List list5 = this.charts;
        boolean z = this.isLoading;
        String str2 = this.error;
        StringBuilder sb = new StringBuilder("DiscoverState(query=");
        sb.append(str);
        sb.append(", posts=");
        sb.append(list);
        sb.append(", creators=");
        sb.append(list2);
        sb.append(", hashtags=");
        sb.append(list3);
        sb.append(", battles=");
        sb.append(list4);
        sb.append(", charts=");
        sb.append(list5);
        sb.append(", isLoading=");
        sb.append(z);
        sb.append(", error=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Convenience constructor whose mask picks defaults: bit 1 gives an empty query, bits 2, 4 and
     * 8 give empty posts, creators and hashtags, and bit 128 gives a null error. Battles and
     * charts always start empty, and isLoading is true exactly when bit 64 is set. For example,
     * mask 0xFF gives an empty, loading state with no error.
     */
    public DiscoverState(String str, List list, List list2, List list3, String str2, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? collections.EmptyList.INSTANCE : list, (i & 4) != 0 ? collections.EmptyList.INSTANCE : list2, (i & 8) != 0 ? collections.EmptyList.INSTANCE : list3, collections.EmptyList.INSTANCE, collections.EmptyList.INSTANCE, (i & 64) != 0, (i & 128) != 0 ? null : str2);
    }
}
