// Stand-in for Firebase Auth's OAuthProvider: turns a provider's ID token (e.g. Apple's) into a credential. As with
// GoogleAuthProvider, the ID token is read as a JWT whose payload's "email" and "name" claims name the account.
package com.google.firebase.auth;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class OAuthProvider {
    private OAuthProvider() {}

    public static AuthCredential getCredential(String providerId, String idToken, String accessToken) {
        if (providerId == null || idToken == null) return new AuthCredential(null, null);
        String[] parts = idToken.split("\\.");
        if (parts.length < 2) return new AuthCredential(null, null);
        try {
            JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            return new AuthCredential(claims.optString("email", null), claims.optString("name", null));
        } catch (IllegalArgumentException | JSONException e) {
            // A token that is not a readable JWT vouches for nobody; signInWithCredential refuses it.
            return new AuthCredential(null, null);
        }
    }
}
