// Stand-in for media3's AdPlaybackState (project-ish name media.PlaylistInfo): groups, offset, duration, index;
// bundle keys; EMPTY has no groups.
package media;

public final class PlaylistInfo {
    public static final String FIELD_ENTRIES = "0";
    public static final String FIELD_OFFSET_MS = "1";
    public static final String FIELD_DURATION_MS = "2";
    public static final String FIELD_INDEX = "3";

    public static final PlaylistInfo EMPTY = new PlaylistInfo(new AudioTrackGroup[0], 0L, -9223372036854775807L, 0);

    public final AudioTrackGroup[] groups;
    public final long offsetMs;
    public final long durationMs;
    public final int index;

    public PlaylistInfo(AudioTrackGroup[] groups, long offsetMs, long durationMs, int index) {
        this.groups = groups;
        this.offsetMs = offsetMs;
        this.durationMs = durationMs;
        this.index = index;
    }
}
