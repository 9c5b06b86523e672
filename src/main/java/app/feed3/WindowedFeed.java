/*
 * A value that pairs a list of posts with the last settled index, and is compared and hashed over
 * both fields.
 */
package app.feed3;

import java.util.List;

public final class WindowedFeed {
    public final List posts;
    public final int lastSettledIndex;

    /**
     * The constructor takes lastSettledIndex first and posts second, the reverse of the field
     * order, so callers must not swap the arguments.
     */
    public WindowedFeed(int lastSettledIndex, List posts) {
        this.posts = posts;
        this.lastSettledIndex = lastSettledIndex;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WindowedFeed)) {
            return false;
        } else {
            WindowedFeed otherFeed = (WindowedFeed)other;
            if (!D7.l.a(this.posts, otherFeed.posts)) {
                return false;
            } else {
                return this.lastSettledIndex == otherFeed.lastSettledIndex;
            }
        }
    }

    /**
     * posts is dereferenced here and must be non-null.
     */
    public int hashCode() {
        return Integer.hashCode(this.lastSettledIndex) + this.posts.hashCode() * 31;
    }

    /**
     * Prints under the label WindowedSessionFeed rather than the class name.
     */
    public String toString() {
        return "WindowedSessionFeed(posts=" + this.posts + ", lastSettledIndex=" + this.lastSettledIndex + ")";
    }
}
