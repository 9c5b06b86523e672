// Stand-in for media3's MediaMetadata as a MediaItem holds it (project-ish name media.MediaMetadata): EMPTY only.
package media;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata();
}
