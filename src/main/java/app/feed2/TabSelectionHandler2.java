/*
 * Single-argument callback that takes a FeedTab. FeedTab.Theme only sets themeState true. Any
 * other tab becomes tabState's value and has its label passed to saveActiveTab. Both kind branches
 * run this same logic.
 */
package app.feed2;

import app.feed3.FeedViewModel;

public final class TabSelectionHandler2 implements C7.c_2 {
    public final int kind;
    public final FeedViewModel navigator;
    public final W.X_2 themeState, tabState;

    public TabSelectionHandler2(FeedViewModel feedViewModel, W.X_2 themeState, W.X_2 tabState, int kind) {
        this.kind = kind;
        this.navigator = feedViewModel;
        this.themeState = themeState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        FeedTab feedTab = (FeedTab) arg;
        switch (i) {
            case 0:
                D7.l.f(feedTab, "tab");
                // Theme is never written to tabState or saved, so tabState keeps its previous
                // value while themeState is raised.
                if (feedTab == FeedTab.Theme) {
                    this.themeState.setValue(Boolean.TRUE);
                } else {
                    this.tabState.setValue(feedTab);
                    this.navigator.saveActiveTab(feedTab.label);
                }
                return p7.q_2.a;
            default:
                D7.l.f(feedTab, "tab");
                if (feedTab == FeedTab.Theme) {
                    this.themeState.setValue(Boolean.TRUE);
                } else {
                    this.tabState.setValue(feedTab);
                    this.navigator.saveActiveTab(feedTab.label);
                }
                return p7.q_2.a;
        }
    }
}
