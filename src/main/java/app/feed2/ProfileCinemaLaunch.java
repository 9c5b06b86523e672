/*
 * A value object pairing a post list with an index. Equality and hashing use both fields, and a
 * null post list is rejected at construction.
 */
package app.feed2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileCinemaLaunch {
    public final List posts;
    public final int index;

    public ProfileCinemaLaunch(int i, List posts) {
        Intrinsics.checkNotNullParameter(posts, "posts");
        this.posts = posts;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCinemaLaunch)) {
            return false;
        }
        ProfileCinemaLaunch other = (ProfileCinemaLaunch) obj;
        if (Intrinsics.areEqual(this.posts, other.posts)) {
            return this.index == other.index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int postsHash = this.posts.hashCode();
        // Consistent with equals. For example, a posts hash of 5 and an index of 2 give 5*31 + 2 =
        // 157.
        return (postsHash * 31) + Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "ProfileCinemaLaunch(posts=" + this.posts + ", index=" + this.index + ")";
    }
}
