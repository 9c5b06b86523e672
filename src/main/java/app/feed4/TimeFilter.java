package app.feed4;

/**
 * Time window of the feed filter (FeedFilterState.time). All is the default; the code present
 * names no other window.
 */
public enum TimeFilter {
    All("All");

    /** The chip label (FeedLambda kinds 20 to 22 read it). */
    public final String payload;

    /** Every entry, in declaration order (the filter sheet's chip row lists them). */
    public static final w7.b_2 entries = new w7.b_2(values());

    TimeFilter(String payload) {
        this.payload = payload;
    }
}
