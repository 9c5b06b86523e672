// Stand-in for media3's CacheDataSource (R8 name g2.e_2): reads a whole resource from the cache when
// it is there; otherwise fetches it from the upstream, stores it under its cache key (a complete
// read only) and serves it. Range requests are served from the stored bytes.
package g2;

import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Unlike media3's CacheDataSource, which streams the requested range and caches it as it goes,
 * open here pulls the whole resource into memory (from the cache, or from the upstream and then
 * stores it), and read serves the range from that array.
 */
public final class e_2 implements f2.h_2 {
    private final CacheStore cache;
    private final f2.h_2 upstream;
    private final i_2 keyFactory;
    private byte[] data;
    private int readPosition;
    private int end;
    private Uri uri;

    public e_2(CacheStore cache, f2.h_2 upstream, i_2 keyFactory) {
        this.cache = cache;
        this.upstream = upstream;
        this.keyFactory = keyFactory;
    }

    @Override
    public long open(f2.m_2 dataSpec) throws IOException {
        uri = dataSpec.a;
        String key = keyFactory != null ? keyFactory.c(dataSpec) : (dataSpec.h != null ? dataSpec.h : dataSpec.a.toString());
        byte[] bytes = cache != null ? cache.read(key) : null;
        if (bytes == null) {
            if (upstream == null) {
                throw new IOException("not cached and no upstream: " + dataSpec.a);
            }
            f2.m_2 whole = new f2.m_2(dataSpec.a, dataSpec.h, 0L, -1L);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                upstream.open(whole);
                byte[] buffer = new byte[16384];
                int n;
                while ((n = upstream.read(buffer, 0, buffer.length)) != -1) {
                    out.write(buffer, 0, n);
                }
            } finally {
                upstream.close();
            }
            bytes = out.toByteArray();
            if (cache != null) {
                cache.write(key, bytes);
            }
        }
        data = bytes;
        readPosition = (int) Math.min(dataSpec.position, bytes.length);
        end = dataSpec.length < 0 ? bytes.length : (int) Math.min(bytes.length, readPosition + dataSpec.length);
        return end - readPosition;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        if (data == null || readPosition >= end) {
            return -1;
        }
        int n = Math.min(length, end - readPosition);
        System.arraycopy(data, readPosition, buffer, offset, n);
        readPosition += n;
        return n;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        data = null;
    }
}
