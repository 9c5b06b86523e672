// Stand-in for a Google Mobile Ads SDK internal provider (zzcmj) of the Context; zzb = get().
package com.google.android.gms.internal.ads;

public interface zzcmj extends zzikg {
}
