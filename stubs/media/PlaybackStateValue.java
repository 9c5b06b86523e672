// Stand-in for a media3 state record read from a bundle (project-ish name media.PlaybackStateValue): bundle keys and
// populate, which stores the values.
package media;

public final class PlaybackStateValue {
    public static final String FIELD_STATE = "0";
    public static final String FIELD_POSITION_MS = "1";
    public static final String FIELD_BUFFERED_MS = "2";
    public static final String FIELD_PLAYLIST = "3";
    public static final String FIELD_IS_LOOPING = "4";

    public Object id;
    public Object uid;
    public int state;
    public long positionMs;
    public long bufferedMs;
    public PlaylistInfo playlist;
    public boolean isLooping;

    public void populate(Object id, Object uid, int state, long positionMs, long bufferedMs, PlaylistInfo playlist,
            boolean isLooping) {
        this.id = id;
        this.uid = uid;
        this.state = state;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        this.playlist = playlist;
        this.isLooping = isLooping;
    }
}
