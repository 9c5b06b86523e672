// Stand-in for a parcelable media3 value stored as artwork (project-ish name media.PlaybackRequest): only the type.
package media;

public class PlaybackRequest {
}
