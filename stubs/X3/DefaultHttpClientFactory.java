// Stand-in for media3's ResolvingDataSource.Factory (invented name X3.DefaultHttpClientFactory): each
// spec is handed to the resolver before the upstream opens it. The resolver is media3's
// ResolvingDataSource.Resolver under any of the names this project gives it.
package X3;

import android.net.Uri;
import java.io.IOException;

public class DefaultHttpClientFactory implements f2.g_2 {
    public final f2.g_2 upstream;
    public final Object resolver;

    public DefaultHttpClientFactory(f2.g_2 upstream, f2.C_2 resolver) {
        this.upstream = upstream;
        this.resolver = resolver;
    }

    public DefaultHttpClientFactory(f2.g_2 upstream, datasource.Disposable resolver) {
        this.upstream = upstream;
        this.resolver = resolver;
    }

    protected DefaultHttpClientFactory(Object resolver, f2.g_2 upstream) {
        this.upstream = upstream;
        this.resolver = resolver;
    }

    /** The spec as the resolver rewrites it. */
    protected f2.m_2 resolve(f2.m_2 spec) {
        if (resolver instanceof f2.C_2) {
            return ((f2.C_2) resolver).d(spec);
        }
        if (resolver instanceof datasource.Disposable) {
            Uri uri = ((datasource.Disposable) resolver).resolve(new datasource.DataSpec(spec.a)).uri;
            return new f2.m_2(uri, spec.h, spec.position, spec.length);
        }
        return spec;
    }

    @Override
    public f2.h_2 n() {
        f2.h_2 source = upstream.n();
        return new f2.h_2() {
            @Override
            public long open(f2.m_2 dataSpec) throws IOException {
                return source.open(resolve(dataSpec));
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                return source.read(buffer, offset, length);
            }

            @Override
            public Uri getUri() {
                return source.getUri();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
