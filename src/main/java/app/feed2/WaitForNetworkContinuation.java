package app.feed2;

/**
 * The tabs of the Discover screen, in chip order: DiscoverSections draws one chip per constant
 * with its label and shows the section of the selected tab. The order is fixed: NavigationEffect
 * starts the battles fetch for ordinal 3 (Battles) and the leaderboards fetch for ordinal 4
 * (Charts).
 */
public enum WaitForNetworkContinuation {
    Posts("Posts"),
    Creators("Creators"),
    Hashtags("Hashtags"),
    Battles("Battles"),
    Charts("Charts"),
    Stations("Stations");

    public static final w7.b_2 $ENTRIES = new w7.b_2(values());

    public final String label;

    WaitForNetworkContinuation(String label) {
        this.label = label;
    }
}
