// Stand-in for media3's AdPlaybackState.AdGroup (project-ish name media.AudioTrackGroup): its fields and bundle keys.
package media;

/**
 * Holds only the fields and bundle keys, unlike media3's AdGroup, which also converts to and from
 * a Bundle and checks that states and mediaItems match in length.
 */
public final class AudioTrackGroup {
    public static final String FIELD_TIME = "0";
    public static final String FIELD_COUNT = "1";
    public static final String FIELD_URIS = "2";
    public static final String FIELD_STATES = "3";
    public static final String FIELD_DURATIONS = "4";
    public static final String FIELD_RESUME_OFFSET = "5";
    public static final String FIELD_SERVER_INSERTED = "6";
    public static final String FIELD_ORIGINAL_COUNT = "7";
    public static final String FIELD_ITEMS = "8";

    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;
    public final MediaItem[] mediaItems;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;

    public AudioTrackGroup(long timeUs, int count, int originalCount, int[] states, MediaItem[] mediaItems,
            long[] durationsUs, long contentResumeOffsetUs, boolean isServerSideInserted) {
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
        this.mediaItems = mediaItems;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
    }
}
