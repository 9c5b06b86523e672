package app.feed2;

/**
 * The sections of a creator's profile, in the order of its tab row and of the branches in
 * FeedComposables.CreatorProfileScreen (the ordinal picks the branch). label is the tab's text.
 */
public enum BadgeStatus {
    Releases("Releases"),
    Collabs("Collabs"),
    Remixes("Remixes"),
    Visuals("Visuals"),
    FanPhotos("Fan photos"),
    FanHub("Fan hub"),
    AiRemixes("Reimagined"),
    Shop("Shop");

    public final String label;

    BadgeStatus(String label) {
        this.label = label;
    }
}
