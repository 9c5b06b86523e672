package app.feed4;

/**
 * Order of the feed filter's sort (FeedFilterState.direction): Desc is the default, shown as
 * "Newest first" or "Highest first"; Asc as "Oldest first" or "Lowest first".
 */
public enum SortDirection {
    Desc,
    Asc
}
