package app.feed4;

/**
 * The mosaic preview duration (FeedScreen's "customize feed" sheet, stored under
 * "mosaic_preview_duration" by name). Off is the only entry the code present names; payload is the
 * chip label that FeedLambda's last branch reads.
 */
public enum ErrorEvent {
    Off("Off");

    public final String payload;

    ErrorEvent(String payload) {
        this.payload = payload;
    }
}
