// Stand-in for media3's DownloadRequest (R8 name t2.o_2, which holds id and uri): only the Builder the
// project calls.
package androidx.media3.exoplayer.offline;

import android.net.Uri;

public final class DownloadRequest extends t2.o_2 {
    public DownloadRequest(String id, Uri uri) {
        super(id, uri);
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
