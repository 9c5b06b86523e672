// Stand-in for media3's Tracks.Group (project-ish name media.TrackGroupState): its fields and bundle keys.
package media;

public final class TrackGroupState {
    public static final String FIELD_TRACK_GROUP = "0";
    public static final String FIELD_TRACK_SUPPORT = "1";
    public static final String FIELD_TRACK_SELECTED = "2";
    public static final String FIELD_ADAPTIVE = "3";

    public final TrackGroupData trackGroup;
    public final boolean adaptiveSupported;
    public final int[] trackSupport;
    public final boolean[] trackSelected;

    /**
     * Stored as given; media3's Tracks.Group forces adaptiveSupported false for groups of one
     * track.
     */
    public TrackGroupState(TrackGroupData trackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
        this.trackGroup = trackGroup;
        this.adaptiveSupported = adaptiveSupported;
        this.trackSupport = trackSupport;
        this.trackSelected = trackSelected;
    }
}
