/*
 * Records a viewed VideoPost in a history list stored as one string in SharedPreferences, then
 * announces it on ChatEvents.eventFlow. addToHistory reads and parses the stored list and stops
 * early when the entry picked by q7.l.l0 already has the post's id. Otherwise it removes older
 * copies of the post, drops entries whose ids make L7.h_2.R0 true, and writes the result back.
 */
package app.feed4;

import android.content.Context;
import android.content.SharedPreferences;

import com.zallalio.models.VideoPost;
import com.zallalio.widgets.LocalHistoryStore$postListType$1;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.feed3.ChatEvents;
import app.feed3.HistoryAddedEvent;

public abstract class HistoryCacheWriter {
    public static final M6.l gson = new M6.l();
    public static final Type postListType = (new LocalHistoryStore$postListType$1()).getType();

    public static void addToHistory(Context context, VideoPost post) {
        Type type = HistoryCacheWriter.postListType;
        M6.l gson = HistoryCacheWriter.gson;
        D7.l.f(context, "context");
        // If L7.h_2.R0 is true for the post's id, the post is ignored: nothing is read, written or
        // announced.
        if (!L7.h_2.R0(post.getId())) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("music360_feed", 0);

            Object parsed;
            List history;
            try {
                parsed = (List) gson.e(sharedPreferences.getString("cache_library_history_v2", null), type);
            } catch (Throwable error) {
                // A parse failure is caught here instead of being thrown. It ends up as a null
                // history, which then falls back to q7.t_2.a.
                parsed = X3.f_2.O(error);
            }

            if (parsed instanceof kotlin.Result.Failure) {
                history = null;
            } else {
                history = (List) parsed;
            }

            if (history == null) {
                history = q7.t_2.a;
            }

            VideoPost latest = (VideoPost) q7.l.l0(history);
            String latestId;
            if (latest != null) {
                latestId = latest.getId();
            } else {
                latestId = null;
            }

            // A repeat view of the entry picked by q7.l.l0 stops here. Seeing the same post twice
            // in a row neither rewrites preferences nor fires a second event.
            if (!D7.l.a(latestId, post.getId())) {
                Collection current = (Collection) J5.f_2.I(post);
                Iterable previous = (Iterable) history;
                ArrayList destination = new ArrayList<>();

                VideoPost item;
                for (Object element : previous) {
                    item = (VideoPost) element;
                    // Drops every earlier copy of the post by id. If history holds A, B, C and B
                    // arrives again, only A and C are kept before current is joined in.
                    if (!D7.l.a(item.getId(), post.getId())) {
                        destination.add(element);
                    }
                }

                ArrayList combined = q7.l.u0(destination, current);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                ArrayList valid = new ArrayList<>();

                for (Object element : combined) {
                    item = (VideoPost) element;
                    if (!L7.h_2.R0(item.getId())) {
                        valid.add(element);
                    }
                }

                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. The HistoryAddedEvent is sent only on this path, after that write is
                // queued.
                editor.putString("cache_library_history_v2", gson.k(q7.l.z0(valid, 40), type)).apply();
                ChatEvents.eventFlow.d(new HistoryAddedEvent(post));
            }
        }
    }
}
