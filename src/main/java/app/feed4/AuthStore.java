package app.feed4;

/**
 * The current playback (HLS) token. The feed stores it when a playback session is fetched; the
 * proxy and the data spec resolvers add it to media URLs as the "token" query parameter.
 */
public final class AuthStore {
    public static volatile String token;

    private AuthStore() {
    }
}
