package app.feed4;

/**
 * How FeedComposables.PostGridSection lays out a creator's posts: None is the plain grid of the
 * releases and most profile sections; CharacterCollabs is the collabs section's.
 */
public enum PostGridMode {
    None,
    CharacterCollabs
}
