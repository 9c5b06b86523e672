/*
 * The feed state for a loaded list of posts, which also records an isLoadingMore flag. Instances
 * never change after construction; copy derives a new instance, and a bit mask chooses which
 * fields come from the original.
 */
package app.feed3;

import java.util.ArrayList;
import java.util.List;

import com.zallalio.models.VideoPost;

/**
 * Represents the successful state of the feed.
 *
 * @property posts    The current list of posts in the feed.
 * @property hasMore  Whether more posts can be loaded.
 */
public final class FeedSuccess extends FeedState {
    public final List<VideoPost> posts;
    /**
     * Apart from posts, this is the only field that copy can change; hasMore always carries over.
     */
    public final boolean isLoadingMore;
    public final boolean hasMore;

    public FeedSuccess(List<VideoPost> posts, boolean isLoadingMore, boolean hasMore) {
        super();
        D7.l.f(posts, "posts");
        this.posts = posts;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
    }

    /**
     * Bit 1 of mask keeps the original posts and bit 2 keeps the original isLoadingMore; when a
     * bit is clear, the matching argument is used instead. Example: mask 1 with isLoadingMore true
     * keeps the posts and sets the flag to true, while mask 3 ignores both arguments and returns a
     * copy equal to original.
     */
    public static FeedSuccess copy(FeedSuccess original, ArrayList posts, boolean isLoadingMore, int mask) {
        List newPosts;
        boolean newIsLoadingMore;
        if ((mask & 1) != 0) {
            newPosts = original.posts;
        } else {
            newPosts = posts;
        }

        if ((mask & 2) != 0) {
            newIsLoadingMore = original.isLoadingMore;
        } else {
            newIsLoadingMore = isLoadingMore;
        }

        boolean newHasMore = original.hasMore;
        original.getClass();
        D7.l.f(newPosts, "posts");
        return new FeedSuccess(newPosts, newIsLoadingMore, newHasMore);
    }

    /**
     * Equality covers all three fields, the same fields that hashCode and toString use.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedSuccess)) {
            return false;
        } else {
            FeedSuccess otherSuccess = (FeedSuccess)other;
            if (!D7.l.a(this.posts, otherSuccess.posts)) {
                return false;
            } else if (this.isLoadingMore != otherSuccess.isLoadingMore) {
                return false;
            } else {
                return this.hasMore == otherSuccess.hasMore;
            }
        }
    }

    public int hashCode() {
        int result = this.posts.hashCode();
        return Boolean.hashCode(this.hasMore) + u.c_2.c(31 * result, 31, this.isLoadingMore);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Success(posts=");
        sb.append(this.posts);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);

        sb.append(", hasMore=");
        return com.google.android.gms.internal.cast.a_2.r(sb, this.hasMore, ")");
    }
}
