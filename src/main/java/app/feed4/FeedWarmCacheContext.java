/*
 * A value describing which feed is being viewed and where: the feed type, optional category, vibe
 * and character ids, the current index, a paging cursor and a millisecond timestamp. A masked
 * constructor fills in defaults, and withIndexAndCursor$default copies it with a new index and
 * cursor. equals and hashCode cover all seven fields. Gson stores and reloads it in
 * WarmFeedCacheStore.
 */
package app.feed4;

import kotlin.jvm.internal.Intrinsics;

public final class FeedWarmCacheContext {
    public final String feedType;
    public final String categoryId;
    public final String vibeId;
    public final String characterId;
    public final int currentIndex;
    public final String cursor;
    public final long updatedAtMs;

    public FeedWarmCacheContext(String feedType, String categoryId, String vibeId, String characterId, int currentIndex, String cursor, long updatedAtMs) {
        // Only feedType is checked; the ids and the cursor may be null.
        Intrinsics.checkNotNullParameter(feedType, "feedType");
        this.feedType = feedType;
        this.categoryId = categoryId;
        this.vibeId = vibeId;
        this.characterId = characterId;
        this.currentIndex = currentIndex;
        this.cursor = cursor;
        this.updatedAtMs = updatedAtMs;
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value
    public FeedWarmCacheContext(String feedType, String categoryId, String vibeId, String characterId, int currentIndex, String cursor, int defaultsMask) {
        // Whatever the mask, updatedAtMs is the current time, because this overload has no slot
        // for it. Example: mask 1 only replaces feedType with "latest" and keeps the other
        // arguments.
        this((defaultsMask & 1) != 0 ? "latest" : feedType, (defaultsMask & 2) != 0 ? null : categoryId, (defaultsMask & 4) != 0 ? null : vibeId, (defaultsMask & 8) != 0 ? null : characterId, (defaultsMask & 16) != 0 ? 0 : currentIndex, (defaultsMask & 32) != 0 ? null : cursor, System.currentTimeMillis());
    }

    public static FeedWarmCacheContext withIndexAndCursor$default(FeedWarmCacheContext feedWarmCacheContext, int currentIndex, String cursor, int defaultsMask) {
        // The new index always replaces currentIndex. The cursor is kept from the source only when
        // bit 32 is set, and updatedAtMs is copied, not refreshed.
        if ((defaultsMask & 32) != 0) {
            cursor = feedWarmCacheContext.cursor;
        }
        String feedType = feedWarmCacheContext.feedType;
        Intrinsics.checkNotNullParameter(feedType, "feedType");
        return new FeedWarmCacheContext(feedType, feedWarmCacheContext.categoryId, feedWarmCacheContext.vibeId, feedWarmCacheContext.characterId, currentIndex, cursor, feedWarmCacheContext.updatedAtMs);
    }

    @Override
    public String toString() {
        return "FeedWarmCacheContext(feedType=" + this.feedType + ", categoryId=" + this.categoryId + ", vibeId=" + this.vibeId + ", characterId=" + this.characterId + ", currentIndex=" + this.currentIndex + ", cursor=" + this.cursor + ", updatedAtMs=" + this.updatedAtMs + ")";
    }

    @Override
    public int hashCode() {
        // The hash combines the fields in declaration order with multiplier 31 and uses 0 for null
        // strings, so it agrees with equals.
        int h = this.feedType.hashCode();
        String category = this.categoryId;
        int cursorHash = 0;
        int hash = (h * 31) + (category == null ? 0 : category.hashCode());
        String vibe = this.vibeId;
        int hash2 = (hash * 31) + (vibe == null ? 0 : vibe.hashCode());
        String character = this.characterId;
        int hash3 = (((hash2 * 31) + (character == null ? 0 : character.hashCode())) * 31) + Integer.hashCode(this.currentIndex);
        String cursorValue = this.cursor;
        if (cursorValue != null) {
            cursorHash = cursorValue.hashCode();
        }
        return (((hash3 * 31) + cursorHash) * 31) + Long.hashCode(this.updatedAtMs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedWarmCacheContext)) {
            return false;
        }
        FeedWarmCacheContext feedWarmCacheContext = (FeedWarmCacheContext) obj;
        // updatedAtMs takes part, so two contexts that differ only in their time are not equal.
        return Intrinsics.areEqual(this.feedType, feedWarmCacheContext.feedType) && Intrinsics.areEqual(this.categoryId, feedWarmCacheContext.categoryId) && Intrinsics.areEqual(this.vibeId, feedWarmCacheContext.vibeId) && Intrinsics.areEqual(this.characterId, feedWarmCacheContext.characterId) && this.currentIndex == feedWarmCacheContext.currentIndex && Intrinsics.areEqual(this.cursor, feedWarmCacheContext.cursor) && this.updatedAtMs == feedWarmCacheContext.updatedAtMs;
    }
}
