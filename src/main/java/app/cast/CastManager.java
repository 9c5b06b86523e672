/*
 * Holds process-wide cast state in static fields and drives a cast receiver from it.
 * getCastContext lazily obtains the cast context, registers sessionListener once and binds
 * castCallback to any session already running. setPlaylist converts video posts into CastPayload
 * values and remembers the starting post. loadPlaylist turns those payloads into a queue load
 * request on the remote client. CastSessionListener calls attachSession and then loadPlaylist when
 * a session starts or resumes, and clears currentSession and loadedPostId when it ends.
 */
package app.cast;

import L7.h_2;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Log;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.internal.H_2;
import com.zallalio.models.VideoPost;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o5.m_2;
import o5.n_2;
import o5.p_2;
import o5.q_2;

import org.json.JSONObject;

import p5.i_2;

import kotlin.Result.Failure;
import p7.l;

import q5.j_2;
import q5.s_2;

import q7.t_2;

public abstract class CastManager {
   public static p5.a_2 castContext;
   public static androidx.mediarouter.app.e_2 castDialog;
   public static boolean initialized;
   /**
    * Remote client that castCallback is registered on; attachSession moves the registration
    * whenever this changes.
    */
   public static j_2 currentSession;
   public static Object playlist = t_2.a;
   /**
    * Id of the post the queue should start at; set by setPlaylist and matched against payload ids
    * in loadPlaylist.
    */
   public static String currentPostId = "";
   /**
    * Copied from currentPostId each time a load request is built, and reset to "" by
    * CastSessionListener when a session ends.
    */
   public static String loadedPostId = "";
   public static final CastReceiverCallback castCallback = new CastReceiverCallback();
   public static final CastSessionListener sessionListener = new CastSessionListener();

   /**
    * Moves castCallback from the previous client to the session's client. It does nothing when the
    * session has no client, and when the client is already current, so the callback is never added
    * twice to the same client.
    */
   public static void attachSession(p5.c_2 session) {
      j_2 remoteClient = session.e();
      if (remoteClient != null) {
         j_2 previous = currentSession;
         if (previous != remoteClient) {
            CastReceiverCallback callback = castCallback;
            if (previous != null) {
               H_2.e("Must be called from the main thread.");
               previous.i.remove(callback);
            }

            currentSession = remoteClient;
            remoteClient.p(callback);
         }
      }
   }

   /**
    * Returns the cached cast context, or null if creation failed. A failure leaves castContext
    * null, so the next call tries again and logs again.
    */
   public static p5.a_2 getCastContext(Context context) {
      if (castContext == null) {
         Object result;
         try {
            result = p5.a_2.c(context.getApplicationContext());
         } catch (Throwable ex) {
            result = X3.f_2.O(ex);
         }

         // A thrown exception comes back as a Failure result; it is logged here and then stored as
         // null below.
         Throwable failure = l.a(result);
         if (failure != null) {
            Log.e("Music360Cast", "Google Cast initialization failed", failure);
         }

         castContext = (p5.a_2)(result instanceof Failure ? null : result);
      }

      p5.a_2 cast = castContext;
      if (cast == null) {
         return null;
      } else {
         // The initialized flag keeps sessionListener from being added more than once across
         // calls.
         if (!initialized) {
            cast.b().a(sessionListener);
            initialized = true;
         }

         // A session that is already running gets castCallback attached now, because no start
         // event will arrive for it.
         p5.c_2 session = cast.b().c();
         if (session != null) {
            attachSession(session);
         }

         return cast;
      }
   }

   /**
    * Replaces the playlist with one payload per post. When items is empty, the source is built
    * from start instead. currentPostId is always start's id, even if start is not among items;
    * loadPlaylist then starts at index 0.
    */
   public static void setPlaylist(VideoPost start, List items) {
      Iterable source = (Iterable)(items.isEmpty() ? J5.f_2.I(start) : items);
      ArrayList payloads = new ArrayList<>(q7.n_2.Z(source, 10));

      for (VideoPost post : (Iterable<VideoPost>)source) {
         payloads.add(toCastPayload(post));
      }

      playlist = payloads;
      currentPostId = start.getId();
   }

   /**
    * Subtitle is the creator name, or the handle when the name is empty; title is the caption, or
    * "Music 360 video" when the caption is empty. The customData "creatorName" entry holds the
    * subtitle, so it may be the handle.
    */
   public static CastPayload toCastPayload(VideoPost post) {
      try {
         String creatorName = h_2.j1(post.getCreatorName()).toString();
         String subtitle = creatorName.length() == 0 ? h_2.j1(post.getCreatorHandle()).toString() : creatorName;
         String caption = h_2.j1(post.getCaption()).toString();
         String id = post.getId();
         String url = h_2.j1(post.getHlsUrl()).toString();
         String title = caption.length() == 0 ? "Music 360 video" : caption;
         String thumbnailUrl = h_2.j1(post.getThumbnailUrl()).toString();
         JSONObject customData = new JSONObject();
         customData.put("postId", post.getId());
         customData.put("creatorName", subtitle);
         customData.put("creatorHandle", h_2.j1(post.getCreatorHandle()).toString());
         customData.put("creatorAvatarUrl", h_2.j1(post.getCreatorAvatarUrl()).toString());
         customData.put("caption", caption);
         customData.put("likeCount", post.getLikeCount());
         customData.put("commentCount", post.getCommentCount());
         return new CastPayload(id, url, title, subtitle, thumbnailUrl, customData);
      } catch (Throwable ex) {
         // Rethrows checked exceptions such as JSONException from JSONObject.put without declaring
         // them.
         throw sneakyThrow(ex);
      }
   }

   /**
    * Sends the playlist as a queue load to the remote client. It returns without doing anything if
    * there is no client or no playlist, or if every item has a URL that toMediaQueueItem rejects.
    */
   public static void loadPlaylist() {
      j_2 client = currentSession;
      // With no attached client, it falls back to the cast context's current session. That client
      // is used only for this load; castCallback is not registered on it.
      if (client == null) {
         p5.a_2 cast = castContext;
         i_2 sessionManager;
         p5.c_2 session;
         if (cast != null && (sessionManager = cast.b()) != null && (session = sessionManager.c()) != null) {
            client = session.e();
         } else {
            client = null;
         }

         if (client == null) {
            return;
         }
      }

      if (((List)playlist).isEmpty()) {
         return;
      }

      ArrayList queueItems = new ArrayList<>();
      ArrayList queuedPayloads = new ArrayList<>();
      // Items rejected by toMediaQueueItem are dropped from both lists. queuedPayloads therefore
      // stays parallel to queueItems, and an index found in one is valid in the other.
      for (CastPayload payload : (Iterable<CastPayload>)playlist) {
         q_2 item = toMediaQueueItem(payload);
         if (item != null) {
            queueItems.add(item);
            queuedPayloads.add(payload);
         }
      }

      if (queueItems.isEmpty()) {
         return;
      }

      // Start at the current post, falling back to the first item
      Iterator iterator = queuedPayloads.iterator();
      // Position of currentPostId among the queued items, or 0 if it is absent. For example, playlist [a, b,
      // c] with current b gives index 1.
      int index = 0;
      while (true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }

         if (D7.l.a(((CastPayload)iterator.next()).postId, currentPostId)) {
            break;
         }

         index++;
      }

      if (index < 0) {
         index = 0;
      }

      // firstUrl is used only in the log line and in the result callback; it becomes "" when no
      // payload is found.
      CastPayload current = (CastPayload)q7.l.m0(index, (List)queuedPayloads);
      String firstUrl;
      if (current != null) {
         firstUrl = current.url;
      } else {
         firstUrl = null;
      }

      if (firstUrl == null) {
         firstUrl = "";
      }

      Log.i("Music360Cast", "Loading current item: " + firstUrl + " (post=" + currentPostId + " index=" + index + " repeat=single)");
      // Recorded when the request is built, before the receiver has accepted it.
      loadedPostId = currentPostId;
      ArrayList items = new ArrayList<>(queueItems);
      p_2 queueData = new p_2();
      queueData.a = null;
      queueData.b = null;
      queueData.c = 0;
      queueData.d = null;
      queueData.e = null;
      queueData.f = 2;
      queueData.C = items;
      queueData.D = index;
      queueData.E = -1L;
      queueData.F = false;
      Boolean autoplay = Boolean.TRUE;
      m_2 loadRequest = new m_2(null, queueData, autoplay, -1L, 1.0, null, null, null, null, null, null, 0L);
      H_2.e("Must be called from the main thread.");
      BasePendingResult result;
      // When client.B() is false, the request is not sent. The result of j_2.t() still receives
      // the callback below.
      if (!client.B()) {
         result = j_2.t();
      } else {
         q5.l load = new q5.l(client, loadRequest, 1);
         j_2.C(load);
         result = load;
      }

      result.setResultCallback(new s_2(firstUrl, 2));
   }

   /**
    * Returns null when h_2.R0 flags the payload URL. Otherwise it builds an HLS media item with
    * title, subtitle, an optional thumbnail image and customData serialized as a JSON string.
    */
   private static q_2 toMediaQueueItem(CastPayload payload) {
      if (h_2.R0(payload.url)) {
         return null;
      } else {
         n_2 metadata = new n_2(1);
         String title = payload.title;
         n_2.p("com.google.android.gms.cast.metadata.TITLE");
         BaseBundle bundle = metadata.b;
         bundle.putString("com.google.android.gms.cast.metadata.TITLE", title);
         n_2.p("com.google.android.gms.cast.metadata.SUBTITLE");
         bundle.putString("com.google.android.gms.cast.metadata.SUBTITLE", payload.subtitle);
         String thumbnailUrl = payload.thumbnailUrl;
         // A flagged thumbnail URL becomes null, so no image is added to the metadata.
         if (h_2.R0(thumbnailUrl)) {
            thumbnailUrl = null;
         }

         if (thumbnailUrl != null) {
            y5.a_2 image = new y5.a_2(Uri.parse(thumbnailUrl), 0, 0);
            metadata.a.add(image);
         }

         String customData = payload.customData.toString();
         MediaInfo info = new MediaInfo(payload.url, 1, "application/vnd.apple.mpegurl", metadata, -1L, null, null, customData, null,
                 null, null, null, -1L, null, null, "fmp4", "fmp4");
         d8.i_2 builder = new d8.i_2(info);
         ((q_2)((q_2)builder.b).F.a).c = true;
         return builder.k();
      }
   }

   /**
    * The caller's context infers T as RuntimeException, which lets any Throwable escape unchecked.
    * The return type lets the call site write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
