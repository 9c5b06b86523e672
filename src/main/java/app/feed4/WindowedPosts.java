/*
 * Pairs a window of posts with the index of the settled post inside that window. saveWarmSnapshot
 * builds it and writes both fields to the snapshot.
 */
package app.feed4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WindowedPosts {

        public final List posts;
        public final int lastSettledIndex;

        /**
         * The index comes first in the constructor but second in the fields. In saveWarmSnapshot
         * it is clamped to the range from 0 to the last index of posts, and to 0 for an empty
         * list.
         */
        public WindowedPosts(int lastSettledIndex, List posts) {
            this.posts = posts;
            this.lastSettledIndex = lastSettledIndex;
        }

        @Override
        public String toString() {
            return "WindowedPosts(posts=" + this.posts + ", lastSettledIndex=" + this.lastSettledIndex + ")";
        }

        @Override
        public int hashCode() {
            return (this.posts.hashCode() * 31) + Integer.hashCode(this.lastSettledIndex);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WindowedPosts)) {
                return false;
            }
            WindowedPosts windowedPosts = (WindowedPosts) obj;
            return Intrinsics.areEqual(this.posts, windowedPosts.posts) && this.lastSettledIndex == windowedPosts.lastSettledIndex;
        }
    }
