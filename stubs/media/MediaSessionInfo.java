// Stand-in for media3's Timeline.Window (project-ish name media.MediaSessionInfo): bundle keys, EMPTY, populate
// (stores the values) and live.
package media;

public final class MediaSessionInfo {
    public static final String FIELD_MEDIA_ITEM = "0";
    public static final String FIELD_POSITION_MS = "1";
    public static final String FIELD_BUFFERED_POSITION_MS = "2";
    public static final String FIELD_DURATION_MS = "3";
    public static final String FIELD_IS_PLAYING = "4";
    public static final String FIELD_IS_BUFFERING = "5";
    public static final String FIELD_ERROR = "6";
    public static final String FIELD_IS_LIVE = "7";
    public static final String FIELD_SPEED_MS = "8";
    public static final String FIELD_CONTENT_MS = "9";
    public static final String FIELD_REPEAT_MODE = "a";
    public static final String FIELD_SHUFFLE_MODE = "b";
    public static final String FIELD_SEQUENCE = "c";

    public static final Object EMPTY = new Object();

    public Object uid;
    public MediaItem mediaItem;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public ItemMetadata liveConfiguration;
    public boolean live;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;

    /**
     * Unlike media3's Window.set, which returns the window for chaining, puts a placeholder item
     * in place of a null mediaItem and clears isPlaceholder, this stores the arguments as given
     * and returns nothing.
     */
    public void populate(Object uid, MediaItem mediaItem, Object manifest, long presentationStartTimeMs,
            long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic,
            ItemMetadata liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex,
            int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid;
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.live = liveConfiguration != null;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
    }
}
