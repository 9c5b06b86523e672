// Stand-in for media3's ResolvingDataSource: only its Factory, which is the stand-in
// X3.DefaultHttpClientFactory (each spec goes to the resolver before the upstream opens it) taking the
// resolver in the shape TaskDispatcher gives it (datasource.DataSpecResolver).
package androidx.media3.datasource;

import android.net.Uri;

public final class ResolvingDataSource {
    private ResolvingDataSource() {
    }

    public static final class Factory extends X3.DefaultHttpClientFactory {
        public Factory(f2.g_2 upstreamFactory, datasource.DataSpecResolver resolver) {
            super((Object) resolver, upstreamFactory);
        }

        @Override
        protected f2.m_2 resolve(f2.m_2 spec) {
            Uri uri = ((datasource.DataSpecResolver) resolver).rewriteDataSpec(new datasource.DataSpec(spec.a)).uri;
            return new f2.m_2(uri, spec.h, spec.position, spec.length);
        }
    }
}
