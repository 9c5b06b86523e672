/*
 * No-argument callback that, by kind, refreshes or backfills a FeedViewModel's feed or switches
 * the active tab. tabState holds a Boolean for kinds 0 and 2 and is read through
 * DiscoverFilters.isForYou for kind 1. Kinds 3 and 4 write a FeedTab into it. An instance's state
 * must match its kind, or the Boolean cast fails.
 */
package app.feed2;

import app.feed3.FeedViewModel;

import java.util.List;

public final class NavigationAction implements C7.a_2 {
    public final int kind;
    public final FeedViewModel navigator;
    public final W.X_2 tabState;

    public NavigationAction(FeedViewModel feedViewModel, W.X_2 tabState, int kind) {
        this.kind = kind;
        this.navigator = feedViewModel;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        p7.q_2 unit = p7.q_2.a;
        final FeedViewModel feedViewModel = this.navigator;
        final W.X_2 state = this.tabState;
        switch (this.kind) {
            case 0:
                // true picks fetchForYou and false picks refreshFeed; kind 2 makes the same
                // choice.
                if (((Boolean) state.getValue()).booleanValue()) {
                    feedViewModel.fetchForYou();
                } else {
                    feedViewModel.refreshFeed();
                }
                return unit;
            case 1:
                // The flag is read through DiscoverFilters.isForYou here, not straight from the
                // state.
                if (DiscoverFilters.isForYou(state)) {
                    feedViewModel.backfillForYou();
                } else {
                    feedViewModel.backfillHome();
                }
                return unit;
            case 2:
                List filters = DiscoverFilters.moodPresets;
                if (((Boolean) state.getValue()).booleanValue()) {
                    feedViewModel.fetchForYou();
                } else {
                    feedViewModel.refreshFeed();
                }
                return unit;
            case 3:
                // The tab is set in the state before its label goes to saveActiveTab, so the UI
                // and the saved value name the same tab.
                FeedTab accountTab = FeedTab.Account;
                state.setValue(accountTab);
                feedViewModel.saveActiveTab(accountTab.label);
                return unit;
            // Any kind other than 0 to 3 selects Search.
            default:
                FeedTab searchTab = FeedTab.Search;
                state.setValue(searchTab);
                feedViewModel.saveActiveTab(searchTab.label);
                return unit;
        }
    }
}
