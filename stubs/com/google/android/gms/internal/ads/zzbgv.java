// Stand-in for Mobile Ads' feature flag (zzbgv): a named flag with its default value.
package com.google.android.gms.internal.ads;

public final class zzbgv {
    public final String name;
    public final Object defaultValue;

    public zzbgv(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
