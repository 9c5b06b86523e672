/*
 * Receives an Integer page index, writes it into the shared W.c0_2 state through j, then calls the
 * FeedViewModel action selected by $id. Every branch updates the state before the view model call.
 */
package app.feed2;

import app.feed3.FeedViewModel;

public final class PageIndexAction implements C7.c_2 {
    public final int $id;
    public final FeedViewModel $socialGraph;
    public final W.c0_2 $page;

    public PageIndexAction(FeedViewModel feedViewModel, W.c0_2 pageState, int i) {
        this.$id = i;
        this.$socialGraph = feedViewModel;
        this.$page = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.$id;
        // A null argument throws NullPointerException on unboxing, and a non-Integer argument
        // throws ClassCastException.
        int intValue = (Integer) obj;
        switch (id) {
            case 0:
                this.$page.j(intValue);
                // Case 0 stores the index but calls refreshConfig without it.
                this.$socialGraph.refreshConfig();
                return p7.q_2.a;
            case 1:
                this.$page.j(intValue);
                this.$socialGraph.loadMoreForYou(intValue);
                return p7.q_2.a;
            case 2:
                this.$page.j(intValue);
                this.$socialGraph.loadMoreFollowing(intValue);
                return p7.q_2.a;
            case 3:
                this.$page.j(intValue);
                this.$socialGraph.loadMoreHome(intValue);
                return p7.q_2.a;
            // Any id other than 0 to 3 behaves exactly like 3.
            default:
                this.$page.j(intValue);
                this.$socialGraph.loadMoreHome(intValue);
                return p7.q_2.a;
        }
    }
}
