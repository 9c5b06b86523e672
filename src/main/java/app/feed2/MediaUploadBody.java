/*
 * Streams content named by a Uri into an OkHttp request body, reading it through the
 * ContentResolver in chunks rather than all at once. contentType parses the stored media type
 * string. contentLength reports the stored length, or -1 when none was given. writeTo opens the
 * Uri and copies it to the sink.
 */
package app.feed2;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class MediaUploadBody extends RequestBody {
    public final ContentResolver resolver;
    public final Uri uri;
    public final String mediaType;
    public final Long length;

    public MediaUploadBody(ContentResolver resolver, Uri uri, String mediaType, Long length) {
        this.resolver = resolver;
        this.uri = uri;
        this.mediaType = mediaType;
        this.length = length;
    }

    // -1 tells OkHttp that the length is unknown
    @Override
    public final long contentLength() {
        Long length = this.length;
        return length != null ? length.longValue() : -1L;
    }

    @Override
    public final MediaType contentType() {
        // MediaType.get throws IllegalArgumentException when the stored string is not a valid
        // media type.
        return MediaType.Companion.get(mediaType);
    }

    // Copies the selected media into the sink in 8 KiB chunks
    @Override
    public final void writeTo(okio.BufferedSink sink) throws IOException {
        // A new stream is opened on each call to writeTo, so every write starts from the beginning
        // of the content.
        InputStream stream = resolver.openInputStream(uri);
        if (stream == null) {
            throw new IllegalStateException("Could not read selected media");
        }
        try {
            byte[] buffer = new byte[8192];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                sink.write(buffer, 0, read);
            }
        } catch (Throwable e) {
            // On failure the stream and the error go to X3.f_2.L before the error propagates. On
            // success the call after the loop passes null instead.
            try {
                throw e;
            } finally {
                X3.f_2.L(stream, e);
            }
        }
        X3.f_2.L(stream, null);
    }
}
