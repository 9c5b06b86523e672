// Stand-in for Guava's CharMatcher as shaded into Mobile Ads (zzgqq): zzc(c) = CharMatcher.is(c).
package com.google.android.gms.internal.ads;

public final class zzgqq {
    public final char c;

    private zzgqq(char c) {
        this.c = c;
    }

    public static zzgqq zzc(char c) {
        return new zzgqq(c);
    }
}
