/*
 * Process-wide holders for a shared token, a lazily built HTTP client and data source, and a
 * shared query rewriter.
 */
package app.feed4;

import androidx.media3.datasource.okhttp.OkHttpDataSource;
import app.di.SettingsSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

public abstract class NetworkHolder {
    public static volatile String token;
    public static final Lazy okHttpClient = LazyKt.lazy(new SettingsSupplier(17));
    public static final Lazy dataSourceLazy = LazyKt.lazy(new SettingsSupplier(18));
    public static final TokenQueryRewriter sharedState = new TokenQueryRewriter(1);

    /**
     * Each call makes a new media3 factory around the one shared client; the first call builds
     * that client.
     */
    public static OkHttpDataSource.Factory createOkHttpFactory() {
        return new OkHttpDataSource.Factory((OkHttpClient) okHttpClient.getValue());
    }
}
