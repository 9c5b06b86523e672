// Stand-in for a UMP consent SDK class under a project-ish name (app.common.ConsentInfo): app.consent.ConsentStatus
// takes one and keeps nothing of it, and nothing calls a member of it.
package app.common;

public final class ConsentInfo {
}
