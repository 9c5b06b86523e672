package app.feed4;

/**
 * How the feed's items are cut: FeedScreen.feedContent takes it as itemShape and hands it down to the rows and
 * cells (FeedRowRenderer, LazyRowContent, FeedItemContent). None, the default, leaves the items uncut.
 * FeedComposables.PostGridSection takes it as its mode and hands it on to the same feedContent:
 * None for the releases and most profile sections, CharacterCollabs for the collabs section.
 */
public enum RoundedShape {
    None,
    CharacterCollabs
}
