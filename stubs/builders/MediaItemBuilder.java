// Stand-in for media3's MediaItem.SubtitleConfiguration.Builder (project-ish name builders.MediaItemBuilder):
// the fields TaskDispatcher sets.
package builders;

import android.net.Uri;

public final class MediaItemBuilder {
    public Uri uri;
    public String title;
    public String mimeType;
    public int width;
    public int height;
    public String label;
    public String description;
}
