/*
 * Two-argument callback that calls DiscoverFilters.discoverScreen again with eleven values
 * captured at construction plus the composer it is given. The three int fields are passed through
 * as flags. modifierFlags goes through W.d_2.c0 after OR-ing in 1, changedFlags goes through
 * W.d_2.c0 alone, and defaultFlags is passed unchanged.
 */
package app.feed2;

import app.feed3.FeedViewModel;

import java.util.List;

public final class ScreenContent3 implements C7.e_2 {
    public final i0.q_2 uiState;
    public final int modifierFlags, changedFlags, defaultFlags;
    public final C7.a_2 onAction, onDismiss;
    public final List items;
    public final C7.c_2 onPrimary, onSecondary;
    public final FeedViewModel navigator;
    public final boolean isEnabled, isLoading, showHeader;
    public final int count;

    public ScreenContent3(i0.q_2 chipState, C7.a_2 action, FeedViewModel feedViewModel, boolean isEnabled, List list, boolean isLoading, int count, boolean showHeader, C7.c_2 onPrimary, C7.c_2 onSecondary, C7.a_2 onDismiss, int modifierFlags, int changedFlags, int defaultFlags) {
        // uiState is stored from the constructor's chipState parameter and is the first value
        // passed to discoverScreen.
        this.uiState = chipState;
        this.onAction = action;
        this.navigator = feedViewModel;
        this.isEnabled = isEnabled;
        this.items = list;
        this.isLoading = isLoading;
        this.count = count;
        this.showHeader = showHeader;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = W.d_2.c0(this.modifierFlags | 1);
        int updatedChanged = W.d_2.c0(this.changedFlags);
        FeedViewModel feedViewModel = this.navigator;
        // onDismiss is passed in the slot after onSecondary, matching the constructor order.
        C7.a_2 action = this.onDismiss;
        int i = this.defaultFlags;
        DiscoverFilters.discoverScreen(this.uiState, this.onAction, feedViewModel, this.isEnabled, this.items, this.isLoading, this.count, this.showHeader, this.onPrimary, this.onSecondary, action, composer, updatedFlags, updatedChanged, i);
        return p7.q_2.a;
    }
}
