package app.feed2;

/**
 * The tab a category picker opens on and shows: the category list or the mood (vibe) list.
 */
public enum TokenResult {
    Categories,
    Vibes
}
