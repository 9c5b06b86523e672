// Stand-in for media3's MediaItem.RequestMetadata (project-ish name media.RequestSettings): EMPTY only.
package media;

public final class RequestSettings {
    public static final RequestSettings EMPTY = new RequestSettings();
}
