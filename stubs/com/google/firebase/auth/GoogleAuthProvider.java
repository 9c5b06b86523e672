// Stand-in for Firebase Auth's GoogleAuthProvider: turns a Google ID token into a credential.
// The ID token is read as a JWT (header.payload.signature, base64url); its payload's "email" and
// "name" claims name the account. The Google sign-in stand-in mints its tokens in that form.
package com.google.firebase.auth;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class GoogleAuthProvider {
    private GoogleAuthProvider() {}

    public static AuthCredential getCredential(String idToken, String accessToken) {
        if (idToken == null) return new AuthCredential(null, null);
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
