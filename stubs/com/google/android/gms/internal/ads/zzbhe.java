// Stand-in for Mobile Ads' flag registry (zzbhe): only the flags this project reads. Ads are not rebuilt, so
// every flag is off.
package com.google.android.gms.internal.ads;

public final class zzbhe {
    public static final zzbgv zzhf = new zzbgv("gads:clear_storage_on_idless_mode:enabled", Boolean.FALSE);
    public static final zzbgv zzhR = new zzbgv("gads:paw_event_reporting:enabled", Boolean.FALSE);

    private zzbhe() {
    }
}
