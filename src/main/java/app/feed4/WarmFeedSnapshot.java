/*
 * A value holding one loaded warm-feed snapshot: its context, the deduplicated posts, the cursor,
 * the settled index and the write time in milliseconds. WarmFeedCacheStore.loadWarmSnapshot builds
 * it.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WarmFeedSnapshot {
        public final FeedWarmCacheContext context;
        public final List<VideoPost> posts;
        public final String cursor;
        public final int lastSettledIndex;
        public final long writtenAtMs;

        /**
         * context and posts must not be null, because hashCode and equals dereference both.
         */
        public WarmFeedSnapshot(FeedWarmCacheContext context, List posts, String cursor, int lastSettledIndex, long writtenAtMs) {
            this.context = context;
            // The list is stored as passed, so changes the caller makes to it are visible through
            // posts.
            this.posts = posts;
            this.cursor = cursor;
            this.lastSettledIndex = lastSettledIndex;
            this.writtenAtMs = writtenAtMs;
        }

        @Override
        public String toString() {
            return "Snapshot(context=" + this.context + ", posts=" + this.posts + ", cursor=" + this.cursor + ", lastSettledIndex=" + this.lastSettledIndex + ", writtenAtMs=" + this.writtenAtMs + ")";
        }

        @Override
        public int hashCode() {
            // Every field takes part, so two snapshots of the same posts written at different
            // times hash and compare differently. The context's own updatedAtMs also counts,
            // through its equals and hashCode.
            int hash = ((this.context.hashCode() * 31) + this.posts.hashCode()) * 31;
            String cursorValue = this.cursor;
            return ((((hash + (cursorValue == null ? 0 : cursorValue.hashCode())) * 31) + Integer.hashCode(this.lastSettledIndex)) * 31) + Long.hashCode(this.writtenAtMs);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WarmFeedSnapshot)) {
                return false;
            }
            WarmFeedSnapshot warmFeedSnapshot = (WarmFeedSnapshot) obj;
            // posts are compared with List.equals, so element order and the posts' own equals
            // decide the result.
            return this.context.equals(warmFeedSnapshot.context) && this.posts.equals(warmFeedSnapshot.posts) && Intrinsics.areEqual(this.cursor, warmFeedSnapshot.cursor) && this.lastSettledIndex == warmFeedSnapshot.lastSettledIndex && this.writtenAtMs == warmFeedSnapshot.writtenAtMs;
        }
    }
