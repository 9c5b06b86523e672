// Stand-in for media3's MediaItem.SubtitleConfiguration (project-ish name media.MediaInfo2): its fields, bundle
// keys, and the constructor from its builder.
package media;

import android.net.Uri;

/**
 * media3's SubtitleConfiguration has no title, width, height or description, but language,
 * selection and role flags and id.
 */
public final class MediaInfo2 {
    public static final String FIELD_URI = "0";
    public static final String FIELD_MIME_TYPE = "1";
    public static final String FIELD_TITLE = "2";
    public static final String FIELD_WIDTH = "3";
    public static final String FIELD_HEIGHT = "4";
    public static final String FIELD_LABEL = "5";
    public static final String FIELD_DESCRIPTION = "6";

    public final Uri uri;
    public final String title;
    public final String mimeType;
    public final int width;
    public final int height;
    public final String label;
    public final String description;

    public MediaInfo2(builders.MediaItemBuilder builder) {
        this.uri = builder.uri;
        this.title = builder.title;
        this.mimeType = builder.mimeType;
        this.width = builder.width;
        this.height = builder.height;
        this.label = builder.label;
        this.description = builder.description;
    }
}
