/*
 * Re-invokes one of three composables with arguments captured at construction, passing on the
 * composer it receives: mode 0 calls FullscreenViewer, mode 1 VisualCarousel, and any other mode
 * ConnectionStatusBanner. payload holds the list or modifier and callback the action, each cast to
 * the type its branch needs.
 */
package app.feed2;

import app.feed.FeedComposables;
import app.ui.util.AppUtils;

import java.util.List;

public final class ContentInvoker implements C7.e_2 {
    public final int mode;
    public final int index;
    public final p7.c_2 callback;
    public final Object payload;
    public final int flags;

    /**
     * Always sets mode 2, which reaches the ConnectionStatusBanner branch.
     */
    public ContentInvoker(int index, C7.a_2 callback, i0.q_2 modifier, int flags) {
        this.mode = 2;
        this.index = index;
        this.callback = callback;
        this.payload = modifier;
        this.flags = flags;
    }

    /**
     * mode comes from the last argument; 0 and 1 select the list-based viewers.
     */
    public ContentInvoker(List list, int i, p7.c_2 callback, int i2, int i3) {
        this.mode = i3;
        this.payload = list;
        this.index = i;
        this.callback = callback;
        this.flags = i2;
    }

    @Override // C7.e_2
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        W.q_2 composer = (W.q_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (mode) {
            case 0:
                changed.intValue();
                // The saved flags get bit 1 set and pass through W.d_2.c0 before reaching the
                // composable.
                int iC0 = W.d_2.c0(this.flags | 1);
                FeedComposables.FullscreenViewer((List) this.payload, this.index, (C7.a_2) this.callback, composer, iC0);
                return p7.q_2.a;
            case 1:
                changed.intValue();
                int iC02 = W.d_2.c0(this.flags | 1);
                FeedComposables.VisualCarousel((List) this.payload, this.index, (C7.c_2) this.callback, composer, iC02);
                return p7.q_2.a;
            default:
                changed.getClass();
                int iC03 = W.d_2.c0(this.flags | 1);
                C7.a_2 action = (C7.a_2) this.callback;
                i0.q_2 modifier = (i0.q_2) this.payload;
                AppUtils.ConnectionStatusBanner(this.index, action, modifier, composer, iC03);
                return p7.q_2.a;
        }
    }
}
