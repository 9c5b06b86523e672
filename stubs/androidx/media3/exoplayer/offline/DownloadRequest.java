// Stand-in for media3's DownloadRequest (R8 name t2.o_2, which holds id and uri): only the Builder the
// project calls.
package androidx.media3.exoplayer.offline;

import android.net.Uri;

public final class DownloadRequest extends t2.o_2 {
    /** The uri (b again) and the streams to keep (empty = all), under their real names. */
    public final Uri uri;
    public final java.util.List<androidx.media3.common.StreamKey> streamKeys;

    public DownloadRequest(String id, Uri uri) {
        this(id, uri, java.util.Collections.emptyList());
    }

    public DownloadRequest(String id, Uri uri, java.util.List<androidx.media3.common.StreamKey> streamKeys) {
        super(id, uri);
        this.uri = uri;
        this.streamKeys = streamKeys;
    }

    public static final class Builder {
        private final String id;
        private final Uri uri;

        public Builder(String id, Uri uri) {
            this.id = id;
            this.uri = uri;
        }

        public DownloadRequest build() {
            return new DownloadRequest(id, uri);
        }
    }
}
