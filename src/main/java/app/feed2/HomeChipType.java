package app.feed2;

/**
 * What a home chip filters by: a category (ordinal 0) or a vibe (ordinal 1, key prefixed "vibe:").
 * DiscoverFilters branches on these ordinals.
 */
public enum HomeChipType {
    Category,
    Vibe
}
