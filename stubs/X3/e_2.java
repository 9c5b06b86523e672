// Stand-in for media3's ResolvingDataSource.Factory under its R8 name X3.e_2, as the player pool builds
// it with the download resolver (datasource.DataSpecResolver); one type with X3.DefaultHttpClientFactory.
package X3;

import android.net.Uri;

public final class e_2 extends DefaultHttpClientFactory {
    public e_2(f2.g_2 upstream, datasource.DataSpecResolver resolver) {
        super(resolver, upstream);
    }

    @Override
    protected f2.m_2 resolve(f2.m_2 spec) {
        Uri uri = ((datasource.DataSpecResolver) resolver).rewriteDataSpec(new datasource.DataSpec(spec.a)).uri;
        return new f2.m_2(uri, spec.h, spec.position, spec.length);
    }
}
