package app.feed4;

/**
 * Time window of the feed filter (FeedFilterState.time). All is the default; the code present
 * names no other window.
 */
public enum TimeFilter {
    All("All");

    /** The chip label (FeedLambda kinds 20 to 22 read it). */
    public final String payload;

    TimeFilter(String payload) {
        this.payload = payload;
    }
}
