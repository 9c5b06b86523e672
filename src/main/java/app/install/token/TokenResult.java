package app.install.token;

/**
 * An installation auth token (Firebase Installations' InstallationTokenResult): the token, its
 * lifetime and its creation time, both in seconds.
 */
public final class TokenResult {
    public final String token;
    public final long expiresInSeconds;
    public final long creationTimeSeconds;

    public TokenResult(String token, long expiresInSeconds, long creationTimeSeconds) {
        this.token = token;
        this.expiresInSeconds = expiresInSeconds;
        this.creationTimeSeconds = creationTimeSeconds;
    }

}
