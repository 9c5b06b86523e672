/*
 * Reads saved posts back from app-private shared preferences: a string set of post ids and a JSON
 * map from id to post. The map is parsed with one shared Gson and the map type taken from
 * SavedPostsStore$postMapType$1. loadSavedPosts joins the two, keeping ids in the set's iteration
 * order and dropping any id without a metadata entry.
 */
package app.feed4;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zallalio.models.VideoPost;
import com.zallalio.widgets.SavedPostsStore$postMapType$1;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SavedPostsStorage {
   public static final Gson gson = new Gson();
   public static final Type postMapType = new SavedPostsStore$postMapType$1().getType();

   public static final List<VideoPost> loadSavedPosts(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      Set<String> ids = loadSavedPostIds(context);
      Map posts = loadPostMetadata(context);
      Iterable<String> idIterable = ids;
      ArrayList<VideoPost> destination = new ArrayList<VideoPost>();

      for (String id : idIterable) {
         VideoPost post = (VideoPost)posts.get(id);
         if (post != null) {
            destination.add(post);
         }
      }

      return q7.l.w0(destination);
   }

   public static final Set<String> loadSavedPostIds(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Mode 0 is Context.MODE_PRIVATE; going through the application context reaches the same
      // file whichever context is passed.
      SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("music360_saved_posts", 0);
      Set emptyIds = EmptySet.INSTANCE;
      Set ids = prefs.getStringSet("saved_post_ids", (Set)emptyIds);
      // A null set is mapped to the empty set as well, so callers never receive null.
      if (ids == null) {
         ids = (Set)emptyIds;
      }

      return (Set<String>)ids;
   }

   public static final Map<String, VideoPost> loadPostMetadata(Context context) {
      SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("music360_saved_posts", 0);
      String metadataJson = prefs.getString("saved_posts_metadata", (String)null);
      Map emptyPosts = MapsKt.emptyMap();
      // No stored JSON, a null parse result or any exception while parsing all yield an empty map
      // instead of an error.
      if (metadataJson == null) {
         return (Map<String, VideoPost>)emptyPosts;
      } else {
         Map result;
         try {
            Map parsed = (Map)gson.fromJson(metadataJson, postMapType);
            if (parsed == null) {
               parsed = (Map)emptyPosts;
            }

            result = parsed;
         } catch (Exception error) {
            result = (Map)emptyPosts;
         }

         return (Map<String, VideoPost>)result;
      }
   }
}
