package app.ui2;

import app.feed2.BattleTab;

/**
 * Composables and state helpers shared by the Library ("You") screen and its sections.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * A section chip: a filter chip showing label, marked when selected; a click runs onClick. Bit 3 of defaults:
     * the modifier was left out.
     */
    public static void ActionChip(String label, boolean selected, C7.a_2 onClick, i0.q_2 modifier, W.q_2 composer,
            int changed, int defaults) {
        i0.q_2 chipModifier = (defaults & 8) != 0 ? null : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> chipLabel = (labelComposer, labelChanged) -> {
            S.h4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (W.q_2) labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        S.n0_2.c(selected, onClick, chipLabel, chipModifier, true, null, null, null, null, null, null, null, composer,
                0, 0, 4088);
    }

    /**
     * The Library screen's closeUtility: leaves the utility page (Wallet, Chat, Offline, Settings) by putting back
     * the tab that was shown before it. previousTab holds that tab, currentTab the tab shown.
     */
    public static void copyTabState(W.X_2 previousTab, W.X_2 currentTab) {
        currentTab.setValue(previousTab.getValue());
    }

    /**
     * Opens tab from the menu: the menu closes, the tab shown now is kept to come back to (see copyTabState), and
     * tab is shown.
     */
    public static void selectTab(W.X_2 menuOpen, W.X_2 previousTab, W.X_2 currentTab, BattleTab tab) {
        menuOpen.setValue(Boolean.FALSE);
        previousTab.setValue(currentTab.getValue());
        currentTab.setValue(tab);
    }
}
