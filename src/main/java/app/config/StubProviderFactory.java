/*
 * Returns a new WarmConfig from each zzb call and holds no state.
 */
package app.config;

import com.google.android.gms.internal.ads.zzikg;

public final class StubProviderFactory implements zzikg {
    @Override
    public final Object zzb() {
        return new WarmConfig();
    }
}
