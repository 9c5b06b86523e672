// Stand-in for the UMP consent SDK's OnConsentInfoUpdateFailureListener (project-ish name consent.ConsentListener).
package consent;

public interface ConsentListener {
    void onConsentInfoUpdateFailure(ConsentInfo error);
}
