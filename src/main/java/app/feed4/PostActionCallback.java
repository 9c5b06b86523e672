/*
 * Chooses one of two paths on each invoke, based on FeedScreen.m_readBoolean(activeState). When
 * true, FeedScreen.advance receives the captured values plus the index selectedIndex holds at that
 * moment. When false, onBack runs first, and performer.showChips is reached only if onBack is null
 * or returns false and performer is non-null.
 */
package app.feed4;

import android.content.Context;

import java.util.List;

/**
 * Back-press handler. While the screen is active it forwards the selection; otherwise it falls
 * back to the onBack check and then to showing the TV chips.
 */
public final class PostActionCallback implements C7.a_2 {
    public final C7.a_2 onBack;
    public final CinemaNavController performer;
    public final W.X_2 activeState;
    public final W.c0_2 selectedIndex;
    public final List items;
    public final w0.a_2 hapticFeedback;
    public final C7.c_2 onSelect;
    public final boolean enabled;
    public final Context context;

    public PostActionCallback(C7.a_2 onBack, C7.c_2 onSelect,
            W.X_2 activeState, W.c0_2 selectedIndex, Context context,
            CinemaNavController performer, List items, w0.a_2 hapticFeedback, boolean enabled) {
        this.onBack = onBack;
        this.performer = performer;
        this.activeState = activeState;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.hapticFeedback = hapticFeedback;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (FeedScreen.m_readBoolean(this.activeState)) {
            W.c0_2 indexState = this.selectedIndex;
            // The index is read from the state on each call, so later changes to selectedIndex are
            // seen without rebuilding this object.
            FeedScreen.advance(this.items, this.hapticFeedback, this.onSelect, this.enabled, this.selectedIndex,
                    this.context, this.activeState, indexState.i());
        } else {
            C7.a_2 condition = this.onBack;
            // A true result from onBack ends the call here; a null onBack is treated the same as a
            // false result.
            if (condition == null
                    || !((Boolean) condition.invoke()).booleanValue()) {
                CinemaNavController close = this.performer;
                if (close != null) {
                    close.showChips();
                }
            }
        }
        return p7.q_2.a;
    }
}
