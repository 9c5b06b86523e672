/*
 * OkHttp request body that streams the content behind a content URI through a ContentResolver,
 * reporting a length only when one was supplied. Each writeTo call opens a new stream, copies it
 * to the sink in 8 KB chunks and closes it whether the copy succeeds or fails.
 */
package app.feed4;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import intrinsics.Intrinsics;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import results.ResultKt;
import okio.BufferedSink;

public final class ContentUriRequestBody extends RequestBody {
    public final ContentResolver resolver;
    public final Uri uri;
    public final String mediaType;
    public final Long size;

    public ContentUriRequestBody(ContentResolver resolver, Uri uri, String mediaType, Long size) {
        super();
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.resolver = resolver;
        this.uri = uri;
        this.mediaType = mediaType;
        this.size = size;
    }

    @Override
    public final long contentLength() {
        Long size = this.size;
        if (size != null) {
            return size.longValue();
        }
        return -1L;
    }

    @Override
    public final MediaType contentType() {
        // Parsed on each call; OkHttp's get throws on a malformed type string.
        return MediaType.Companion.get(this.mediaType);
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        InputStream stream = this.resolver.openInputStream(this.uri);
        // openInputStream can return null, which is turned into an IllegalStateException with a
        // readable message.
        if (stream == null) {
            throw new IllegalStateException("Could not read selected media");
        }
        try {
            byte[] buffer = new byte[8192];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                } else {
                    sink.write(buffer, 0, read);
                }
            }
        } catch (Throwable error) {
            // The original error is passed to closeFinally so the stream is closed before the
            // error is rethrown.
            try {
                throw error;
            } catch (Throwable rethrown) {
                ResultKt.closeFinally(stream, error);
                throw rethrown;
            }
        }
        ResultKt.closeFinally(stream, null);
    }
}
