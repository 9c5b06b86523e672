// Stand-in for the UMP consent SDK's ConsentForm (project-ish name app.consent.ConsentForm): the form handed to
// ConsentFormLoadListener. Consent is not rebuilt and nothing calls a member of it.
package app.consent;

public interface ConsentForm {
}
