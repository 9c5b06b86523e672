/*
 * Key handler that returns whether a key event was consumed. Events failing the y0.c_2.X test
 * return false at once. For the keys matched against y0.a_2.b and y0.a_2.k, outside the Actions
 * section, an expanded list moves on from the current index through FeedScreen.advance. A
 * collapsed list runs the fallback and shows the chips unless the fallback returned true, and both
 * paths report true. The key matched against y0.a_2.e, and every other key, yields false.
 */
package app.feed4;

import android.content.Context;
import android.view.KeyEvent;
import java.util.List;

public final class KeyEventHandler3 implements C7.c_2 {
    public final Context context;
    public final W.X_2 expandedState;
    public final C7.a_2 fallback;
    public final W.c0_2 indexState;
    public final List items;
    public final CinemaNavController navigator;
    public final w0.a_2 onSelect;
    public final C7.c_2 wrapAround;
    public final boolean loopSelection;

    /**
     * The fallback action comes first and the loop flag last, unlike the field order.
     */
    public KeyEventHandler3(C7.a_2 action, C7.c_2 callback2, W.X_2 mutableState, W.c0_2 mutableIntState, Context context2, CinemaNavController cinemaNavController, List list, w0.a_2 hapticFeedback, boolean z) {
        this.navigator = cinemaNavController;
        this.fallback = action;
        this.expandedState = mutableState;
        this.indexState = mutableIntState;
        this.items = list;
        this.onSelect = hapticFeedback;
        this.wrapAround = callback2;
        this.loopSelection = z;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((y0.b_2) obj).a;
        D7.l.f(keyEvent, "event");
        if (!s7.a_2.c(y0.c_2.X(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        long keyCode = t1.e_2.b(keyEvent.getKeyCode());
        boolean handled = false;
        if (y0.a_2.a(keyCode, y0.a_2.e)) {
            if (this.navigator.getSection() == ControlsStyle.Actions) {
                return Boolean.FALSE;
            }
        } else if (y0.a_2.a(keyCode, y0.a_2.b) || y0.a_2.a(keyCode, y0.a_2.k)) {
            if (this.navigator.getSection() == ControlsStyle.Actions) {
                return Boolean.FALSE;
            }
            if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                int index = this.indexState.i();
                FeedScreen.advance(this.items, this.onSelect, this.wrapAround, this.loopSelection, this.indexState, this.context, this.expandedState, index);
            } else {
                C7.a_2 action = this.fallback;
                // The fallback may consume the key; otherwise show the chips
                if (action == null || !((Boolean) action.invoke()).booleanValue()) {
                    this.navigator.showChips();
                }
            }
            // Set on both the expanded and the collapsed path, including when the fallback itself
            // returned true.
            handled = true;
        }
        return Boolean.valueOf(handled);
    }
}
