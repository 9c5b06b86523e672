package app.feed4;

/**
 * Sort field of the feed filter (FeedFilterState.sort). Latest is the default; the code present
 * names no other field.
 */
public enum SortOrder {
    Latest("Latest");

    /** The chip label (FeedLambda kinds 20 to 22 read it). */
    public final String payload;

    SortOrder(String payload) {
        this.payload = payload;
    }
}
