// Stand-in for the Cast SDK's bundled Optional (com.google.android.gms.internal.cast.zzev): zzb = absent(),
// zza(default) = or(default).
package com.google.android.gms.internal.cast;

/**
 * Only the absent value exists here, so zza returns its argument or throws on null; the real
 * Optional also has a present form.
 */
public final class zzev {
    private static final zzev ABSENT = new zzev(null);

    private final Object value;

    private zzev(Object value) {
        this.value = value;
    }

    public static zzev zzb() {
        return ABSENT;
    }

    public Object zza(Object defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return value != null ? value : defaultValue;
    }
}
