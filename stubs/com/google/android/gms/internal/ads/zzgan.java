// Stand-in for a Mobile Ads local store (zzgan): zza(context) = the store; zzb(value) writes its value (null clears
// it). Ads are not rebuilt, so the store keeps the value in memory only.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.io.IOException;

public final class zzgan {
    public Object value;

    private zzgan() {
    }

    public static zzgan zza(Context context) {
        return new zzgan();
    }

    public void zzb(Object value) throws IOException {
        this.value = value;
    }
}
