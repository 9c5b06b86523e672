/*
 * Persists and restores the warm feed cache in the private SharedPreferences file
 * music360_warm_feed_cache, and reads cached post lists from music360_feed. The snapshot key holds
 * a JSON object with writtenAt, cursor, lastSettledIndex, context and posts, and a second key
 * holds a context on its own. Saving and each post-list load drop posts with a blank id and keep
 * only the first post per id. The saved snapshot keeps a window of at most 40 posts. Load methods
 * return null, a default context or an empty list on missing or unreadable data.
 */
package app.feed4;

import android.content.Context;
import android.content.SharedPreferences;

import app.feed3.FeedCacheKeys;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.zallalio.models.VideoPost;
import com.zallalio.widgets.FeedWarmCacheContextStore$postListType$1;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class WarmFeedCacheStore {

        /**
         * One Gson instance is shared by every method, for both writing and reading.
         */
        public static final Gson gson = new Gson();

        /**
         * The element type Gson is given for every posts array, both when writing and when
         * reading.
         */
        public static final Type postListType = new FeedWarmCacheContextStore$postListType$1().getType();

    public static void saveWarmSnapshot(Context context, FeedWarmCacheContext feedWarmCacheContext, List<VideoPost> list, String cursor, int index) {
        JsonObject jsonObject = new JsonObject();
        // Drop posts without an id, then keep the first post for each id
        ArrayList<VideoPost> postsWithId = new ArrayList<>();
        for (VideoPost post : list) {
            if (!StringsKt.isBlank(post.getId())) {
                postsWithId.add(post);
            }
        }
        HashSet<String> seenIds = new HashSet<>();
        ArrayList<VideoPost> distinctPosts = new ArrayList<>();
        for (VideoPost post : postsWithId) {
            if (seenIds.add(post.getId())) {
                distinctPosts.add(post);
            }
        }
        WindowedPosts windowedPosts;
        // Up to 40 posts are kept whole, and the index is clamped into the list, with 0 for an
        // empty list. Example: 10 posts with index 15 store index 9.
        if (distinctPosts.size() <= 40) {
            windowedPosts = new WindowedPosts(RangesKt.coerceIn(index, 0, Math.max(distinctPosts.size() - 1, 0)), distinctPosts);
        } else {
            // Keep at most 40 posts, starting at the page of 20 that holds the settled index
            int settledIndex = RangesKt.coerceIn(index, 0, CollectionsKt.getLastIndex(distinctPosts));
            // Example with 100 posts: index 57 gives page start 40 and maxStart 60, so posts 40 to
            // 79 are kept and the stored index is 17. Index 95 gives page 80, capped at 60, so
            // posts 60 to 99 are kept and the index becomes 35.
            int pageStart = settledIndex / 20 * 20;
            int maxStart = distinctPosts.size() - 40;
            int start = RangesKt.coerceIn(pageStart, 0, maxStart < 0 ? 0 : maxStart);
            List<VideoPost> keptPosts = CollectionsKt.take(CollectionsKt.drop(distinctPosts, start), 40);
            windowedPosts = new WindowedPosts(RangesKt.coerceIn(settledIndex - start, 0, Math.max(keptPosts.size() - 1, 0)), keptPosts);
        }
        // writtenAt is the save time in milliseconds, separate from the context's updatedAtMs,
        // which is carried over unchanged.
        jsonObject.addProperty("writtenAt", Long.valueOf(System.currentTimeMillis()));
        jsonObject.add("cursor", cursor == null ? JsonNull.INSTANCE : new JsonPrimitive(cursor));
        int lastSettledIndex = windowedPosts.lastSettledIndex;
        jsonObject.addProperty("lastSettledIndex", Integer.valueOf(lastSettledIndex));
        // Mask 79 leaves bit 32 clear, so the cursor argument replaces the stored one even when it
        // is null. The index is always the windowed one, which is relative to the kept posts.
        FeedWarmCacheContext updatedContext = FeedWarmCacheContext.withIndexAndCursor$default(feedWarmCacheContext, lastSettledIndex, cursor, 79);
        jsonObject.add("context", gson.toJsonTree(updatedContext, FeedWarmCacheContext.class));
        jsonObject.add("posts", gson.toJsonTree(windowedPosts.posts, postListType));
        // Mode 0 is MODE_PRIVATE. apply queues the disk write and returns at once, and the whole
        // snapshot replaces the previous value under one key.
        context.getSharedPreferences("music360_warm_feed_cache", 0).edit().putString("warm_feed_snapshot", gson.toJson(jsonObject)).apply();
    }

    public static FeedWarmCacheContext loadWarmContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("music360_warm_feed_cache", 0);
        // A missing key gives null, which Gson turns into a null result, so a context that was
        // never saved also falls back to the default.
        String string = sharedPreferences.getString("warm_feed_context", null);
        Object result;
        try {
            result = gson.fromJson(string, FeedWarmCacheContext.class);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        FeedWarmCacheContext loaded = (FeedWarmCacheContext) (result instanceof Result.Failure ? null : result);
        // Mask 127 sets all six argument bits. The default is therefore feedType "latest", no ids,
        // index 0, no cursor and the current time.
        return loaded == null ? new FeedWarmCacheContext(null, null, null, null, 0, null, 127) : loaded;
    }

    public static void saveWarmContext(Context context, FeedWarmCacheContext feedWarmCacheContext) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Writes only warm_feed_context; the context embedded in the snapshot is not touched.
        context.getSharedPreferences("music360_warm_feed_cache", 0).edit().putString("warm_feed_context", gson.toJson(feedWarmCacheContext)).apply();
    }

    public static WarmFeedSnapshot loadWarmSnapshot(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("music360_warm_feed_cache", 0);
        WarmFeedSnapshot snapshot = null;
        String string = sharedPreferences.getString("warm_feed_snapshot", null);
        // No saved snapshot gives null, and so does saved text that is not a JSON object.
        if (string == null) {
            return null;
        }
        JsonObject asJsonObject;
        JsonElement jsonElement;
        try {
            asJsonObject = JsonParser.parseString(string).getAsJsonObject();
            jsonElement = asJsonObject.get("context");
        } catch (Exception unused) {
            return snapshot;
        }
        try {
            FeedWarmCacheContext feedWarmCacheContext = jsonElement != null ? gson.fromJson(jsonElement, FeedWarmCacheContext.class) : null;
            // A missing context falls back to the same default that loadWarmContext uses.
            if (feedWarmCacheContext == null) {
                feedWarmCacheContext = new FeedWarmCacheContext(null, null, null, null, 0, null, 127);
            }
            List posts = (List) gson.fromJson(asJsonObject.get("posts"), postListType);
            List<VideoPost> loadedPosts;
            if (posts != null) {
                // Drop posts without an id, then keep the first post for each id
                ArrayList<VideoPost> postsWithId = new ArrayList<>();
                for (Object item : posts) {
                    VideoPost post = (VideoPost) item;
                    if (!StringsKt.isBlank(post.getId())) {
                        postsWithId.add(post);
                    }
                }
                HashSet<String> seenIds = new HashSet<>();
                ArrayList<VideoPost> distinctPosts = new ArrayList<>();
                for (VideoPost post : postsWithId) {
                    if (seenIds.add(post.getId())) {
                        distinctPosts.add(post);
                    }
                }
                loadedPosts = distinctPosts;
            } else {
                loadedPosts = CollectionsKt.emptyList();
            }
            JsonElement cursorElement = asJsonObject.get("cursor");
            String cursor;
            // Each top-level field falls back when absent or JSON null: cursor to the context's
            // cursor, lastSettledIndex to the context's currentIndex, and writtenAt to 0.
            if (cursorElement != null && !(cursorElement instanceof JsonNull)) {
                cursor = cursorElement.getAsString();
                if (cursor == null) {
                    cursor = feedWarmCacheContext.cursor;
                }
            } else {
                cursor = feedWarmCacheContext.cursor;
            }
            JsonElement indexElement = asJsonObject.get("lastSettledIndex");
            int lastSettledIndex;
            if (indexElement != null && !(indexElement instanceof JsonNull)) {
                lastSettledIndex = indexElement.getAsInt();
            } else {
                lastSettledIndex = feedWarmCacheContext.currentIndex;
            }
            JsonElement writtenAtElement = asJsonObject.get("writtenAt");
            long writtenAt;
            if (writtenAtElement != null && !(writtenAtElement instanceof JsonNull)) {
                writtenAt = writtenAtElement.getAsLong();
            } else {
                writtenAt = 0L;
            }
            // Any failure while decoding these fields, such as a wrong type, drops the whole
            // snapshot and returns null.
            snapshot = new WarmFeedSnapshot(feedWarmCacheContext, loadedPosts, cursor, lastSettledIndex, writtenAt);
        } catch (Exception unused) {
        }
        return snapshot;
    }

    public static List<VideoPost> loadFeedPosts(Context context, FeedWarmCacheContext feedWarmCacheContext) {
        String key;
        // for_you and following each map to one fixed key. Every other feed type uses a key built
        // from the category, vibe and character ids.
        if (Intrinsics.areEqual(feedWarmCacheContext.feedType, "for_you")) {
            key = "cache_foryou_posts_v2";
        } else {
            key = Intrinsics.areEqual(feedWarmCacheContext.feedType, "following") ? "cache_following_posts_v2" : FeedCacheKeys.homeCacheKey(feedWarmCacheContext.categoryId, feedWarmCacheContext.vibeId, feedWarmCacheContext.characterId);
        }
        // These lists come from the separate music360_feed file, stored as a JSON object with a
        // posts array. A missing key, a parse failure or a missing posts array all give an empty
        // list.
        String string = context.getSharedPreferences("music360_feed", 0).getString(key, null);
        List<VideoPost> result = CollectionsKt.emptyList();
        if (string == null) {
            return result;
        }
        try {
            JsonObject asJsonObject = JsonParser.parseString(string).getAsJsonObject();
            List posts = (List) gson.fromJson(asJsonObject.get("posts"), postListType);
            if (posts != null) {
                // Drop posts without an id, then keep the first post for each id
                ArrayList<VideoPost> postsWithId = new ArrayList<>();
                for (Object item : posts) {
                    VideoPost post = (VideoPost) item;
                    if (!StringsKt.isBlank(post.getId())) {
                        postsWithId.add(post);
                    }
                }
                HashSet<String> seenIds = new HashSet<>();
                ArrayList<VideoPost> distinctPosts = new ArrayList<>();
                for (VideoPost post : postsWithId) {
                    if (seenIds.add(post.getId())) {
                        distinctPosts.add(post);
                    }
                }
                result = distinctPosts;
            }
        } catch (Exception unused) {
        }
        return result;
    }
}
