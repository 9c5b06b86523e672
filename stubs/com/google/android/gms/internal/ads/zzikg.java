// Stand-in for the Google Mobile Ads SDK's internal provider interface (zzikg; zzb = get()).
package com.google.android.gms.internal.ads;

public interface zzikg {
    Object zzb();
}
