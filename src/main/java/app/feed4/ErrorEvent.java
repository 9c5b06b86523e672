package app.feed4;

/**
 * The mosaic preview duration (FeedScreen's "customize feed" sheet, stored under
 * "mosaic_preview_duration" by name). Off is the only entry the code present names; payload is the
 * chip label that FeedLambda's last branch reads.
 */
public enum ErrorEvent {
    Off("Off", null);

    public final String payload;
    /** The preview duration in milliseconds (VideoFeedContent2 hands it to AutoAdvanceTask); null for Off. */
    public final Long value;

    /** Every entry, in declaration order (the feed sheet scans it for the stored name). */
    public static final w7.b_2 ENTRIES = new w7.b_2(values());
    public static final w7.b_2 entries = ENTRIES;
    /** The duration used when none is stored, or the stored name matches no entry. */
    public static final ErrorEvent DEFAULT = Off;
    public static final ErrorEvent defaultDuration = DEFAULT;
    /** The companion object, which callers touch before reading the default. */
    public static final Companion Companion = new Companion();

    ErrorEvent(String payload, Long value) {
        this.payload = payload;
        this.value = value;
    }

    /** The enum's companion: it holds nothing of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
