// Stand-in for media3's MediaItem.LiveConfiguration.Builder (project-ish name media.ItemMetadataBuilder): defaults
// only (every value unset).
package media;

public final class ItemMetadataBuilder {
    public long targetOffsetMs = -9223372036854775807L;
}
