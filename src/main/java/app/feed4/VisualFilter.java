package app.feed4;

/**
 * Kind of post the feed filter shows (FeedFilterState.visual). All is the default; the code
 * present names no other kind.
 */
public enum VisualFilter {
    All("All");

    /** The chip label (FeedLambda kinds 20 to 22 read it). */
    public final String payload;

    /** Every entry, in declaration order (the filter sheet's chip row lists them). */
    public static final w7.b_2 entries = new w7.b_2(values());

    VisualFilter(String payload) {
        this.payload = payload;
    }
}
