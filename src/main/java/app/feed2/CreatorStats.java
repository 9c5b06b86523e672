/*
 * Immutable value holding three counts (posts, followers and likes), with equality, hashing and
 * text form all built from those three counts.
 */
package app.feed2;

public final class CreatorStats {
    public final int posts;
    public final int followers;
    public final int likes;

    public CreatorStats(int posts, int followers, int likes) {
        this.posts = posts;
        this.followers = followers;
        this.likes = likes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorStats)) {
            return false;
        }
        CreatorStats creatorStats = (CreatorStats) obj;
        return this.posts == creatorStats.posts && this.followers == creatorStats.followers && this.likes == creatorStats.likes;
    }

    @Override
    public final int hashCode() {
        // The hash reads each of the three counts that equals compares, starting from posts times
        // 31, so it draws on exactly the fields equality uses.
        return Integer.hashCode(this.likes) + v.i_2.b(this.followers, Integer.hashCode(this.posts) * 31, 31);
    }

    @Override
    public final String toString() {
        // At this point the builder holds the text up to "likes=". T4.b_2.h receives likes, the
        // closing ")" and the builder to finish the string.
        StringBuilder builder = new StringBuilder("CreatorStats(posts=").append(this.posts).append(", followers=").append(this.followers).append(", likes=");
        return T4.b_2.h(this.likes, ")", builder);
    }
}
