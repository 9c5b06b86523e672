package app.feed4;

/**
 * Order of the feed filter's sort (FeedFilterState.direction): Desc is the default, shown as
 * "Newest first" or "Highest first"; Asc as "Oldest first" or "Lowest first".
 */
public enum SortDirection {
    Desc,
    Asc;

    /** Every entry, in declaration order (the filter sheet's chip row lists them). */
    public static final w7.b_2 entries = new w7.b_2(values());
}
