/*
 * Selection callback for an index. It selects that item through FeedScreen.selectIndex and
 * switches the nav controller to content when shouldShowContent is set. It calls onEnd when the
 * index is near the end of the list.
 */
package app.feed4;

import android.content.Context;
import java.util.List;

public final class LazyListLoadMore implements C7.c_2 {
    public final boolean shouldShowContent;
    public final CinemaNavController navController;
    public final List items;
    public final C7.a_2 onEnd;
    public final w0.a_2 haptics;
    public final C7.c_2 onSelect;
    public final boolean wrapAround;
    public final W.c0_2 indexState;
    public final Context context;

    public LazyListLoadMore(boolean z, CinemaNavController cinemaNavController, List list, C7.a_2 action, w0.a_2 hapticFeedback, C7.c_2 callback2, boolean z2, W.c0_2 mutableIntState, Context context2) {
        this.shouldShowContent = z;
        this.navController = cinemaNavController;
        this.items = list;
        this.onEnd = action;
        this.haptics = hapticFeedback;
        this.onSelect = callback2;
        this.wrapAround = z2;
        this.indexState = mutableIntState;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        List list = this.items;
        FeedScreen.selectIndex(list, this.haptics, this.onSelect, this.wrapAround, this.indexState, this.context, intValue, true);
        if (this.shouldShowContent) {
            CinemaNavController cinemaNavController = this.navController;
            // A null controller is skipped.
            if (cinemaNavController != null) {
                cinemaNavController.showContent();
            }
        }
        // Request more items when the selection nears the end of the list
        if (intValue >= list.size() - 10) {
            this.onEnd.invoke();
        }
        return p7.q_2.a;
    }
}
