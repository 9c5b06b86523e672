// Backend replacement (stand-in for the app's backend, which cannot be had): mints, verifies and revokes opaque ID tokens.
package backend;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/** Process-wide token registry shared by the sign-in stand-in and every backend instance. */
public final class IdTokens {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> UID_BY_TOKEN = new HashMap<>();
    private static final Map<String, String[]> PROFILE_BY_UID = new HashMap<>();

    private IdTokens() {}

    /** Returns a fresh random token for uid and remembers the user's email and display name. */
    public static synchronized String issue(String uid, String email, String displayName) {
        if (uid == null || uid.isBlank()) throw new IllegalArgumentException("uid is blank");
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        StringBuilder token = new StringBuilder("idt_");
        for (byte b : bytes) token.append(String.format("%02x", b));
        UID_BY_TOKEN.put(token.toString(), uid);
        PROFILE_BY_UID.put(uid, new String[] {email == null ? "" : email, displayName == null ? "" : displayName});
        return token.toString();
    }

    /** The uid the token was issued to, or null when it is unknown or revoked. */
    public static synchronized String verify(String token) {
        return token == null ? null : UID_BY_TOKEN.get(token);
    }

    public static synchronized void revoke(String token) {
        if (token != null) UID_BY_TOKEN.remove(token);
    }

    public static synchronized void revokeAll(String uid) {
        UID_BY_TOKEN.values().removeIf(u -> u.equals(uid));
    }

    /** {email, displayName} as last issued for uid, or null. */
    public static synchronized String[] profile(String uid) {
        String[] p = PROFILE_BY_UID.get(uid);
        return p == null ? null : p.clone();
    }
}
