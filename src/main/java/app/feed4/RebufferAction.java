/*
 * Tracks which post is rebuffering by keeping that post's id in rebufferingPostId. Kinds 0 and 2
 * mark the post at index as rebuffering, and kind 1 and any other kind clear the mark. Every kind
 * acts only when index equals currentPage. Marking writes the id and logs cinema_rebuffer only
 * when the stored id differs, so repeated reports for one post log once. Clearing resets the value
 * to null only when the stored id is this post's, so a mark set for another post is kept.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

import java.util.List;

public final class RebufferAction implements C7.a_2 {
    public final int kind;
    public final int currentPage;
    public final int index;
    public final List posts;
    public final W.X_2 rebufferingPostId;

    public RebufferAction(int currentPage, int index, List posts, W.X_2 rebufferingPostId, int kind) {
        this.kind = kind;
        this.currentPage = currentPage;
        this.index = index;
        this.posts = posts;
        this.rebufferingPostId = rebufferingPostId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int page = this.currentPage;
                int index = this.index;
                if (page == index) {
                    W.X_2 mutableState = this.rebufferingPostId;
                    String str = (String) mutableState.getValue();
                    List list = this.posts;
                    // Example: if the state holds post A's id and index points at post A, nothing
                    // is logged; if it holds null or another id, it becomes A's id and one event
                    // is logged.
                    if (!D7.l.a(str, ((VideoPost) list.get(index)).getId())) {
                        mutableState.setValue(((VideoPost) list.get(index)).getId());
                        common.CinemaLoggingKt.logEvent("cinema_rebuffer", (VideoPost) list.get(index), index, java.util.Collections.emptyMap());
                    }
                }
                return p7.q_2.a;
            }
            case 1: {
                int page = this.currentPage;
                int index = this.index;
                if (page == index) {
                    W.X_2 mutableState = this.rebufferingPostId;
                    // A clear for post B while post A is marked leaves A's id in place.
                    if (D7.l.a((String) mutableState.getValue(), ((VideoPost) this.posts.get(index)).getId())) {
                        mutableState.setValue(null);
                    }
                }
                return p7.q_2.a;
            }
            case 2: {
                int page = this.currentPage;
                int index = this.index;
                if (page == index) {
                    W.X_2 mutableState = this.rebufferingPostId;
                    String str = (String) mutableState.getValue();
                    List list = this.posts;
                    if (!D7.l.a(str, ((VideoPost) list.get(index)).getId())) {
                        mutableState.setValue(((VideoPost) list.get(index)).getId());
                        common.CinemaLoggingKt.logEvent("cinema_rebuffer", (VideoPost) list.get(index), index, java.util.Collections.emptyMap());
                    }
                }
                return p7.q_2.a;
            }
            default: {
                int page = this.currentPage;
                int index = this.index;
                if (page == index) {
                    W.X_2 mutableState = this.rebufferingPostId;
                    if (D7.l.a((String) mutableState.getValue(), ((VideoPost) this.posts.get(index)).getId())) {
                        mutableState.setValue(null);
                    }
                }
                return p7.q_2.a;
            }
        }
    }
}
