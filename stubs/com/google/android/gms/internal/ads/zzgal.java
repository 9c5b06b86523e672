// Stand-in for a Mobile Ads local store (zzgal): zzh(context) = the store; zzk and zzl clear its parts. Ads are not
// rebuilt, so the store holds nothing and clearing it does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.io.IOException;

public final class zzgal {
    private zzgal() {
    }

    public static zzgal zzh(Context context) {
        return new zzgal();
    }

    public void zzk() throws IOException {
    }

    public void zzl() throws IOException {
    }
}
