/*
 * Reacts to a player becoming ready for the post at index. Only when that index is the current
 * page, it logs a cinema_player_ready event for that post and passes page, posts and both states
 * to X3.f_2.G with the reason player_ready. The kind field selects a branch, but kind 0 and every
 * other kind run the same steps.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

import java.util.List;

public final class PlayerReadyAction implements C7.a_2 {
    public final int kind;
    public final int currentPage;
    public final int index;
    public final List posts;
    public final W.X_2 pendingState;
    public final W.c0_2 intState;

    public PlayerReadyAction(int currentPage, int index, List posts, W.X_2 pendingState, W.c0_2 intState, int kind) {
        this.kind = kind;
        this.currentPage = currentPage;
        this.index = index;
        this.posts = posts;
        this.pendingState = pendingState;
        this.intState = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int page = this.currentPage;
                int index = this.index;
                // posts.get(index) is reached only on the current page, so the list must hold that
                // index then; an index that is not the current page does nothing.
                if (page == index) {
                    List list = this.posts;
                    common.CinemaLoggingKt.logEvent("cinema_player_ready", (VideoPost) list.get(index), index, java.util.Collections.emptyMap());
                    X3.f_2.G(page, list, this.pendingState, this.intState, "player_ready", index);
                }
                return p7.q_2.a;
            }
            default: {
                int page = this.currentPage;
                int index = this.index;
                if (page == index) {
                    List list = this.posts;
                    common.CinemaLoggingKt.logEvent("cinema_player_ready", (VideoPost) list.get(index), index, java.util.Collections.emptyMap());
                    X3.f_2.G(page, list, this.pendingState, this.intState, "player_ready", index);
                }
                return p7.q_2.a;
            }
        }
    }
}
