/*
 * Runs a no-argument action whose behaviour depends on kind, which is fixed by the constructor
 * used. Kind 0 reads a Uri from the selectedId state and, only when one is set, passes the
 * context's content resolver, that Uri, a string from primary and an int from secondary to a
 * C7.g_2 callback. Kind 1 writes the chosen post's id into selectedId, then builds a post list and
 * hands it with the target post to a C7.e_2 callback. The shared Object fields are cast per kind,
 * so each constructor's arguments must match what invoke casts them to.
 */
package app.community.ui;

import W.X_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.zallalio.models.VideoPost;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PostSelectionAction implements C7.a_2 {
    public final int kind;
    public final X_2 selectedId;
    public final p7.c_2 callback;
    /**
     * target, primary and secondary are untyped: for kind 0 they are a Context and two X_2 states;
     * for kind 1 they are a VideoPost, a VideoPost and a List of VideoPost.
     */
    public final Object target;
    public final Object primary;
    public final Object secondary;

    /**
     * primary and secondary are states read when invoke runs, not values captured here.
     */
    public PostSelectionAction(X_2 selectedId, C7.g_2 callback, Context target, X_2 primary, X_2 secondary) {
        this.kind = 0;
        this.selectedId = selectedId;
        this.callback = callback;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * primary is the post whose id gets selected, secondary the list to filter, and target the
     * post that stands in for its own id in the result.
     */
    public PostSelectionAction(VideoPost primary, List secondary, C7.e_2 callback, VideoPost target, X_2 selectedId) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.target = target;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // With no Uri selected the callback is skipped, but invoke still returns normally.
                Uri uri = (Uri) this.selectedId.getValue();
                if (uri != null) {
                    ContentResolver contentResolver = ((Context) this.target).getContentResolver();
                    D7.l.e(contentResolver, "getContentResolver(...)");
                    String text = (String) ((X_2) this.primary).getValue();
                    // secondary must hold a non-null Number, or this line throws.
                    Integer number = ((Number) ((X_2) this.secondary).getValue()).intValue();
                    ((C7.g_2) this.callback).e(contentResolver, uri, text, number);
                }
                return p7.q_2.a;
            }
            default: {
                String id = ((VideoPost) this.primary).getId();
                // selectedId is updated before the list is built, so it changes even if a later
                // step throws.
                this.selectedId.setValue(id);
                List list = (List) this.secondary;
                VideoPost post = (VideoPost) this.target;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : list) {
                    // Keeps only posts for which D7.l.a on their creator id and the target's
                    // creator id returns true, in list order.
                    if (D7.l.a(((VideoPost) obj).getCreatorId(), post.getCreatorId())) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList<>(q7.n_2.Z(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    VideoPost item = (VideoPost) it.next();
                    // Example: kept posts A(id1) and B(id2) with target id2 give A followed by
                    // target.
                    if (D7.l.a(item.getId(), post.getId())) {
                        item = post;
                    }
                    arrayList2.add(item);
                }
                // Drop posts whose id was already seen, keeping the first
                HashSet seenIds = new HashSet<>();
                ArrayList distinctPosts = new ArrayList<>();
                for (Object obj : arrayList2) {
                    if (seenIds.add(((VideoPost) obj).getId())) {
                        distinctPosts.add(obj);
                    }
                }
                // When nothing is kept, for example when no post passes the creator check, the
                // result comes from J5.f_2.I(post) instead.
                List result = distinctPosts.isEmpty() ? J5.f_2.I(post) : distinctPosts;
                ((C7.e_2) this.callback).invoke(post, result);
                return p7.q_2.a;
            }
        }
    }
}
