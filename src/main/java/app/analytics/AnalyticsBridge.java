/*
 * Adapts a zzdy object to the R0_2 interface by passing every call straight to it and returning
 * its result, with the delegate as the only state.
 */
package app.analytics;

import U5.R0_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;

import java.util.List;
import java.util.Map;

public final class AnalyticsBridge implements R0_2 {
    /**
     * Set once in the constructor and read by every method below; it is public, so other code can
     * reach the same object.
     */
    public final zzdy delegate;

    public AnalyticsBridge(
            zzdy analytics) {
        delegate = analytics;
    }

    @Override
    public final void a(String first, String second, Bundle bundle) {
        delegate.zza(first, second, bundle);
    }

    @Override
    public final Map b(String first, String second, boolean flag) {
        return delegate.zza(first, second, flag);
    }

    @Override
    public final void c(String first, String second, Bundle bundle) {
        delegate.zzb(first, second, bundle);
    }

    @Override
    public final List d(String first, String second) {
        return delegate.zza(first, second);
    }

    @Override
    public final void zzb(String name) {
        delegate.zzb(name);
    }

    @Override
    public final void zzc(String name) {
        delegate.zzc(name);
    }

    @Override
    public final int zza(String name) {
        return delegate.zza(name);
    }

    @Override
    public final void zza(Bundle bundle) {
        delegate.zza(bundle);
    }

    /**
     * The interface and delegate names do not line up from here on: zzf calls zza(), and each
     * string getter below calls the delegate method one letter earlier (zzg to zzf, zzh to zzg,
     * and so on).
     */
    @Override
    public final long zzf() {
        return delegate.zza();
    }

    @Override
    public final String zzg() {
        return delegate.zzf();
    }

    @Override
    public final String zzh() {
        return delegate.zzg();
    }

    @Override
    public final String zzi() {
        return delegate.zzh();
    }

    @Override
    public final String zzj() {
        return delegate.zzi();
    }
}
