// Stand-in for a Mobile Ads local store (zzgam): zzh(context) = the store; zzj clears it. Ads are not rebuilt, so
// the store holds nothing and clearing it does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.io.IOException;

public final class zzgam {
    private zzgam() {
    }

    public static zzgam zzh(Context context) {
        return new zzgam();
    }

    public void zzj() throws IOException {
    }
}
