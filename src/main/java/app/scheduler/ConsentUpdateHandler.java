package app.scheduler;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.internal.consent_sdk.zzj;

import consent.ConsentSuccessListener;

/**
 * Success side of the consent info request made at start (kind 7); the failure side is
 * CompositeHandler kind 10. Either way, whether ads may be requested is read and logged.
 */
public final class ConsentUpdateHandler implements ConsentSuccessListener {
    public final int kind;
    public final zzj consentInformation;
    public final Activity activity;

    public ConsentUpdateHandler(int kind, zzj consentInformation, Activity activity) {
        this.kind = kind;
        this.consentInformation = consentInformation;
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        Log.i("AppAds", "UMP consent updated, canRequestAds=" + consentInformation.canRequestAds());
    }
}
