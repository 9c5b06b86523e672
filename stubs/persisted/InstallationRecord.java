// Stand-in for Firebase Installations' PersistedInstallationEntry (decompiler name persisted.InstallationRecord): only
// the members this project reads: the registration status, the auth token and its creation time and lifetime in
// seconds.
package persisted;

public final class InstallationRecord {
    public final int status;
    public final String token;
    public final long creationTimeSeconds;
    public final long expiresInSeconds;

    public InstallationRecord(int status, String token, long creationTimeSeconds, long expiresInSeconds) {
        this.status = status;
        this.token = token;
        this.creationTimeSeconds = creationTimeSeconds;
        this.expiresInSeconds = expiresInSeconds;
    }
}
