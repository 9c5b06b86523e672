// Stand-in for the UMP consent SDK's ConsentInformation (R8 name zzj). Consent is not rebuilt: an
// update request succeeds at once and calls the success listener; ads may then be requested.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;

import consent.ConsentListener;
import consent.ConsentSuccessListener;

public final class zzj {
    private final Context context;
    private boolean updated;

    zzj(Context context) {
        this.context = context;
    }

    public void requestConsentInfoUpdate(Activity activity, Z5.g_2 parameters, ConsentSuccessListener onSuccess, ConsentListener onFailure) {
        updated = true;
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public boolean canRequestAds() {
        return updated;
    }
}
