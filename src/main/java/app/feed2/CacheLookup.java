/*
 * Routes one invoke(Object) entry point to a FeedViewModel action chosen by switching_field.
 * Variants 0 to 11 forward a post or an index to likePost or refreshConfig. Any other variant
 * turns a cache key into a CachedWarmFeed: it tries the snapshot from readCachedFeed first, then
 * falls back to readPosts for four known library keys, and returns null when neither yields posts.
 */
package app.feed2;

import app.feed3.FeedSnapshot;
import app.feed3.FeedViewModel;
import app.feed4.CachedWarmFeed;
import com.zallalio.models.VideoPost;

import java.util.Collection;
import java.util.List;

public final class CacheLookup implements C7.c_2 {
    public final int switching_field;
    public final FeedViewModel this$0;

    public CacheLookup(FeedViewModel feedViewModel, int i) {
        this.switching_field = i;
        this.this$0 = feedViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        // Cases repeat in groups of three: 0, 3, 6 and 9 pass the post to likePost; 1, 4, 7 and 10
        // take a post but call refreshConfig; 2, 5, 8 and 11 take an Integer, ignore its value and
        // call refreshConfig.
        switch (this.switching_field) {
            case 0:
                VideoPost videoPost = (VideoPost) obj;
                D7.l.f(videoPost, "it");
                this.this$0.likePost(videoPost);
                return p7.q_2.a;
            case 1:
                D7.l.f((VideoPost) obj, "it");
                this.this$0.refreshConfig();
                return p7.q_2.a;
            case 2:
                ((Integer) obj).intValue();
                this.this$0.refreshConfig();
                return p7.q_2.a;
            case 3:
                VideoPost videoPost2 = (VideoPost) obj;
                D7.l.f(videoPost2, "it");
                this.this$0.likePost(videoPost2);
                return p7.q_2.a;
            case 4:
                D7.l.f((VideoPost) obj, "it");
                this.this$0.refreshConfig();
                return p7.q_2.a;
            case 5:
                ((Integer) obj).intValue();
                this.this$0.refreshConfig();
                return p7.q_2.a;
            case 6:
                VideoPost videoPost3 = (VideoPost) obj;
                D7.l.f(videoPost3, "it");
                this.this$0.likePost(videoPost3);
                return p7.q_2.a;
            case 7:
                D7.l.f((VideoPost) obj, "it");
                this.this$0.refreshConfig();
                return p7.q_2.a;
            case 8:
                ((Integer) obj).intValue();
                this.this$0.refreshConfig();
                return p7.q_2.a;
            case 9:
                VideoPost videoPost4 = (VideoPost) obj;
                D7.l.f(videoPost4, "it");
                this.this$0.likePost(videoPost4);
                return p7.q_2.a;
            case 10:
                D7.l.f((VideoPost) obj, "it");
                this.this$0.refreshConfig();
                return p7.q_2.a;
            case 11:
                ((Integer) obj).intValue();
                this.this$0.refreshConfig();
                return p7.q_2.a;
            default:
                String key = (String) obj;
                D7.l.f(key, "key");
                FeedViewModel cache = this.this$0;
                FeedSnapshot snapshot = cache.readCachedFeed(key);
                // A snapshot wins only when it is non-null and holds at least one post; an empty
                // snapshot falls through to the per-key lookup below.
                if (snapshot != null) {
                    List posts = snapshot.posts;
                    if (!((Collection) posts).isEmpty()) {
                        int lastIndex = q7.m_2.U(posts);
                        // The start index is lastSettledIndex passed to n3.f_2.q together with 0
                        // and lastIndex, so the snapshot's settled position, not 0, seeds the warm
                        // feed.
                        return new CachedWarmFeed(key, n3.f_2.q(snapshot.lastSettledIndex, 0, lastIndex), posts);
                    }
                }
                // Each of the four library keys reads its own stored posts by key; any other key
                // takes q7.t_2.a as its list instead of reading storage.
                switch (key) {
                    case "cache_library_saved_v2":
                        list = cache.readPosts(key);
                        break;
                    case "cache_library_user_posts_v2":
                        list = cache.readPosts(key);
                        break;
                    case "cache_library_history_v2":
                        list = cache.readPosts(key);
                        break;
                    case "cache_library_liked_v2":
                        list = cache.readPosts(key);
                        break;
                    default:
                        list = q7.t_2.a;
                        break;
                }
                if (list.isEmpty()) {
                    return null;
                }
                // Fallback lists always start at index 0. For example, no snapshot for
                // "cache_library_liked_v2" and three stored posts gives CachedWarmFeed(key, 0,
                // those three posts).
                return new CachedWarmFeed(key, 0, list);
        }
    }
}
