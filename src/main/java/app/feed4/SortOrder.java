package app.feed4;

/**
 * Sort field of the feed filter (FeedFilterState.sort). Latest is the default; the code present
 * names no other field.
 */
public enum SortOrder {
    Latest("Latest");

    /** The chip label (FeedLambda kinds 20 to 22 read it). */
    public final String payload;

    /** Every entry, in declaration order (the filter sheet's chip row lists them). */
    public static final w7.b_2 entries = new w7.b_2(values());

    SortOrder(String payload) {
        this.payload = payload;
    }
}
