package app.feed2;

/**
 * The tabs of the home screen, in the order of HomeTabContent's switch (the ordinal picks the
 * screen; reordering changes which screen a tab shows). label is the id saved by
 * FeedViewModel.saveActiveTab: "for_you" and "following" pick those feeds when the warm feed is
 * restored, any other label picks the home feed.
 * 0 and 5 show the discover screen (only 0 has the header action that opens Search), 1 the
 * following feed, 2 the for-you feed, 3 the creation screen, 4 and 9 the library screen, 6 the
 * discover/search screen, 7 the personas screen (brand "hiphop360") or the discover screen, 8 the
 * preset picker (selecting Theme only raises the theme state, TabSelectionHandler2), 10 the inbox,
 * 11 the account screen.
 */
public enum FeedTab {
    Home("home"),
    Following("following"),
    ForYou("for_you"),
    Create("create"),
    Library("library"),
    Latest("latest"),
    Search("search"),
    Discover("discover"),
    Theme("theme"),
    Profile("profile"),
    Inbox("inbox"),
    Account("account");

    /** Shown when the selected tab is not among the tab row's items (HomeTabContent). */
    public static final FeedTab DEFAULT = Home;

    public static final w7.b_2 all = new w7.b_2(values());

    public final String label;

    FeedTab(String label) {
        this.label = label;
    }
}
