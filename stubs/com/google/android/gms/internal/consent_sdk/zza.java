// Stand-in for the UMP consent SDK's internal entry point (R8 name zza): zza(context).zzb() gives the
// consent information (zzj). Consent is not rebuilt.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class zza {
    private static zza instance;
    private final zzj consentInformation;

    private zza(Context context) {
        this.consentInformation = new zzj(context);
    }

    public static synchronized zza zza(Context context) {
        if (instance == null) instance = new zza(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    public zzj zzb() {
        return consentInformation;
    }
}
