// Stand-in for Mobile Ads' ad configuration (zzfjk): zzs = is a custom-rendered response, zzd = the ad response.
package com.google.android.gms.internal.ads;

public class zzfjk {
    public boolean zzs;
    public P4.q2_2 zzd;
}
