// Stand-in for Google Play services' flags StrictMode helper (zzd): zza(callable) runs the callable (the real one
// relaxes StrictMode's disk-read policy around it).
package com.google.android.gms.internal.flags;

import java.util.concurrent.Callable;

public final class zzd {
    private zzd() {
    }

    public static <T> T zza(Callable<T> callable) throws Exception {
        return callable.call();
    }
}
