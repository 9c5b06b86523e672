/*
 * Handles taps on navigation tabs over three shared states, with the class id choosing the action.
 * Id 0 clears the seenFeed flag if it is set and otherwise calls ComposeHelpers.copyTabState. Ids
 * 1 to 3 and the default pass all three states to ComposeHelpers.selectTab, each with one tab:
 * Wallet, Chat, Offline or Settings.
 */
package app.feed2;

import app.ui2.ComposeHelpers;

public final class NavTabClickHandler implements C7.a_2 {
    public final int $r8$classId;
    public final W.X_2 $seenFeed$delegate;
    public final W.X_2 $selectedTab$delegate;
    public final W.X_2 $visitedTabs$delegate;

    public NavTabClickHandler(W.X_2 seenFeed, W.X_2 selectedTab, W.X_2 visitedTabs, int classId) {
        this.$r8$classId = classId;
        this.$seenFeed$delegate = seenFeed;
        this.$selectedTab$delegate = selectedTab;
        this.$visitedTabs$delegate = visitedTabs;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        W.X_2 state = this.$seenFeed$delegate;
        W.X_2 state2 = this.$selectedTab$delegate;
        W.X_2 state3 = this.$visitedTabs$delegate;
        p7.q_2 unit = p7.q_2.a;
        // Each class id stands for one merged click lambda.
        switch (classId) {
            case 0:
                // When seenFeed is true, a click only resets it to false; copyTabState runs on a
                // later click once the flag is false.
                if (((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.FALSE);
                } else {
                    ComposeHelpers.copyTabState(state2, state3);
                }
                return unit;
            case 1:
                ComposeHelpers.selectTab(state, state2, state3, BattleTab.Wallet);
                return unit;
            case 2:
                ComposeHelpers.selectTab(state, state2, state3, BattleTab.Chat);
                return unit;
            case 3:
                ComposeHelpers.selectTab(state, state2, state3, BattleTab.Offline);
                return unit;
            default:
                ComposeHelpers.selectTab(state, state2, state3, BattleTab.Settings);
                return unit;
        }
    }
}
