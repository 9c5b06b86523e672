/*
 * Builds a new PackageConfig on every zzb call from the values its two providers return at that
 * moment, and caches nothing.
 */
package app.config;

import android.content.Context;

import app.setup.AppConfig;

import com.google.android.gms.internal.ads.zzcmj;
import com.google.android.gms.internal.ads.zzcna;
import com.google.android.gms.internal.ads.zzikg;

public final class PackageConfigProvider implements zzikg {
    public PackageConfigProvider(zzcmj contextProvider, zzcna configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object zzb() {
        // The provider results are cast directly, so a provider that yields another type fails
        // here with a ClassCastException.
        Context context = ((Context) this.contextProvider.zzb());
        AppConfig config = ((AppConfig) this.configProvider.zzb());
        return new PackageConfig(context, config);
    }

    public final zzcmj contextProvider;
    public final zzcna configProvider;
}
