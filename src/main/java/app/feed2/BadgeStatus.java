package app.feed2;

/**
 * The sections of a creator's profile, in the order of its tab row and of the branches in
 * FeedComposables.CreatorProfileScreen (the ordinal picks the branch). label is the tab's text, key its
 * profile-bucket section.
 */
public enum BadgeStatus {
    Releases("Releases", "releases"),
    Collabs("Collabs", "collabs"),
    Remixes("Remixes", "remixes"),
    Visuals("Visuals", null),
    FanPhotos("Fan photos", "fanPhotos"),
    FanHub("Fan hub", "fanHub"),
    AiRemixes("Reimagined", "aiRemixes"),
    Shop("Shop", null);

    public final String label;
    /**
     * The profile-bucket section the tab loads (CallbackDispatcher case 0, the keys of ProfileBucketCounts);
     * null for the tabs drawn from the profile itself (visuals, shop).
     */
    public final String key;

    BadgeStatus(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
