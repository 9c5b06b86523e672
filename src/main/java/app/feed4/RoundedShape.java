package app.feed4;

/**
 * How the feed's items are cut: FeedScreen.feedContent takes it as itemShape and hands it down to the rows and
 * cells (FeedRowRenderer, LazyRowContent, FeedItemContent). None, the default, leaves the items uncut.
 */
public enum RoundedShape {
    None
}
