// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (project-ish name media.ClipBuilder): defaults
// only (start 0, end of the media).
package media;

public final class ClipBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
