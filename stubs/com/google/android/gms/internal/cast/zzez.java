// Stand-in for the Cast SDK's bundled Preconditions (com.google.android.gms.internal.cast.zzez): zzc = checkNotNull.
package com.google.android.gms.internal.cast;

public final class zzez {
    private zzez() {}

    public static Object zzc(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
