/*
 * Single-method callback that receives a ConsentForm; it declares no method for a failed load.
 */
package app.consent;

public interface ConsentFormLoadListener {
    void onConsentFormLoadSuccess(ConsentForm form);
}
