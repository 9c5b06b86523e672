// Stand-in for a Google Mobile Ads SDK internal provider (zzcna) of the SDK's config; zzb = get().
package com.google.android.gms.internal.ads;

public interface zzcna extends zzikg {
}
