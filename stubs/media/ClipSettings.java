// Stand-in for media3's MediaItem.ClippingProperties (project-ish name media.ClipSettings), built from its builder.
package media;

public final class ClipSettings {
    public final long startPositionMs;
    public final long endPositionMs;

    public ClipSettings(ClipBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
