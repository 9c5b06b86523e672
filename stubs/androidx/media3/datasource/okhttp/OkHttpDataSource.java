// Stand-in for media3's OkHttpDataSource: GETs the spec's uri with OkHttp (a Range header for a
// partial spec) and reads the response body. A status outside 2xx throws f2.x_2.
package androidx.media3.datasource.okhttp;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpDataSource implements f2.h_2 {
    private final OkHttpClient client;
    private Response response;
    private InputStream body;
    private Uri uri;

    OkHttpDataSource(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public long open(f2.m_2 dataSpec) throws IOException {
        uri = dataSpec.a;
        Request.Builder request = new Request.Builder().url(dataSpec.a.toString());
        if (dataSpec.position != 0 || dataSpec.length >= 0) {
            String last = dataSpec.length >= 0 ? String.valueOf(dataSpec.position + dataSpec.length - 1) : "";
            request.header("Range", "bytes=" + dataSpec.position + "-" + last);
        }
        response = client.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            int code = response.code();
            java.util.Map<String, java.util.List<String>> headers = response.headers().toMultimap();
            response.close();
            response = null;
            throw new f2.x_2(code, headers, dataSpec);
        }
        // If the server answers a Range request with 200 instead of 206, this stub reads the body
        // from byte 0, while media3 skips ahead to the spec's position itself.
        body = response.body().byteStream();
        return response.body().contentLength();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        return body.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        if (response != null) {
            response.close();
        }
        response = null;
        body = null;
    }

    /** Stand-in for OkHttpDataSource.Factory: one data source per call, all on the given client. */
    public static final class Factory implements f2.g_2 {
        private final OkHttpClient client;

        public Factory(OkHttpClient client) {
            this.client = client;
        }

        @Override
        public OkHttpDataSource n() {
            return new OkHttpDataSource(client);
        }
    }
}
