/*
 * An immutable value for a feed at one moment: its posts, a cursor string, the last settled index
 * and the write time in milliseconds, with equality over all four fields.
 */
package app.feed3;

import java.util.List;

public final class FeedSnapshot {
    public final List<com.zallalio.models.VideoPost> posts;
    public final String cursor;
    public final int lastSettledIndex;
    public final long writtenAtMs;

    public FeedSnapshot(List<com.zallalio.models.VideoPost> posts, String cursor, int lastSettledIndex, long writtenAtMs) {
        this.posts = posts;
        this.cursor = cursor;
        this.lastSettledIndex = lastSettledIndex;
        this.writtenAtMs = writtenAtMs;
    }

    /**
     * The fields are compared in the order posts, cursor, lastSettledIndex, writtenAtMs, and the
     * method returns false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedSnapshot)) {
            return false;
        } else {
            FeedSnapshot otherSnapshot = (FeedSnapshot)other;
            if (!D7.l.a(this.posts, otherSnapshot.posts)) {
                return false;
            } else if (!D7.l.a(this.cursor, otherSnapshot.cursor)) {
                return false;
            } else if (this.lastSettledIndex != otherSnapshot.lastSettledIndex) {
                return false;
            } else {
                return this.writtenAtMs == otherSnapshot.writtenAtMs;
            }
        }
    }

    /**
     * A null cursor adds 0 to the hash, so cursor may be null, but posts is dereferenced and must
     * be non-null.
     */
    public int hashCode() {
        int postsHash = this.posts.hashCode() * 31;
        String cursor = this.cursor;
        return Long.hashCode(this.writtenAtMs) + v.i_2.b(this.lastSettledIndex, (postsHash + (cursor == null ? 0 : cursor.hashCode())) * 31, 31);
    }

    /**
     * The printed label is SessionFeedSnapshot rather than the class name, so searches in logs
     * must use that label.
     */
    public String toString() {
        return "SessionFeedSnapshot(posts=" + this.posts + ", cursor=" + this.cursor + ", lastSettledIndex=" + this.lastSettledIndex + ", writtenAtMs=" + this.writtenAtMs + ")";
    }
}
