// Stand-in for Firebase Auth's GenericIdpActivity (sign-in with a generic OAuth provider such as "apple.com" is
// not rebuilt): it signs in at once with this install's local account at the provider (an email at the provider's
// relay domain, made once per install and kept in the app's preferences) and answers through a local broadcast
// (ACTION_RECEIVE_FIREBASE_AUTH_INTENT) carrying the provider id and an ID token minted for that account (an
// unsigned JWT whose payload carries "email", the form OAuthProvider reads).
package com.google.firebase.auth.internal;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

public class GenericIdpActivity extends Activity {
    public static final String ACTION_RECEIVE = "com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT";
    public static final String EXTRA_PROVIDER_ID = "com.google.firebase.auth.KEY_PROVIDER_ID";
    public static final String EXTRA_ID_TOKEN = "com.google.firebase.auth.internal.ID_TOKEN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String providerId = getIntent().getStringExtra(EXTRA_PROVIDER_ID);
        Intent result = new Intent(ACTION_RECEIVE);
        result.putExtra("com.google.firebase.auth.internal.OPERATION", getIntent().getAction());
        result.putExtra(EXTRA_PROVIDER_ID, providerId);
        if (providerId != null) {
            result.putExtra(EXTRA_ID_TOKEN, idToken(providerId, localAccount(providerId)));
        }
        V1.c_2.a(this).sendBroadcast(result);
        finish();
    }

    private String localAccount(String providerId) {
        SharedPreferences prefs = getSharedPreferences("firebase_auth_generic_idp", MODE_PRIVATE);
        String email = prefs.getString(providerId, null);
        if (email == null) {
            byte[] bytes = new byte[8];
            new SecureRandom().nextBytes(bytes);
            StringBuilder id = new StringBuilder();
            for (byte b : bytes) id.append(String.format("%02x", b));
            String domain = "apple.com".equals(providerId) ? "privaterelay.appleid.com" : providerId;
            email = id + "@" + domain;
            prefs.edit().putString(providerId, email).commit();
        }
        return email;
    }

    private static String idToken(String providerId, String email) {
        try {
            long now = System.currentTimeMillis() / 1000;
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            JSONObject claims = new JSONObject()
                    .put("iss", "https://" + ("apple.com".equals(providerId) ? "appleid.apple.com" : providerId))
                    .put("sub", Integer.toHexString(email.hashCode()))
                    .put("email", email)
                    .put("iat", now)
                    .put("exp", now + 600);
            Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
            return encoder.encodeToString(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
                    + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
