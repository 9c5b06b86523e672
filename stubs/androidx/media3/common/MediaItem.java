// Stand-in for media3's MediaItem under its real name: the R8-named stand-in Z1.D_2 (media id a, uri b) plus the
// MIME type, and the Builder this project calls (setUri, setMimeType, build).
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem extends Z1.D_2 {
    /** localConfiguration.mimeType: null when the Builder was given none. */
    public final String mimeType;

    public MediaItem(String mediaId, Uri uri, String mimeType) {
        super(mediaId, uri);
        this.mimeType = mimeType;
    }

    public static final class Builder {
        private String mediaId = "";
        private Uri uri;
        private String mimeType;

        /** A null uri leaves the item without a local configuration (b == null). */
        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, uri, mimeType);
        }
    }
}
