// Stand-in for Google Sign-In's SignInHubActivity (sign-in is not rebuilt): it signs in the first Google account
// on the device (AccountManager, type "com.google") at once and answers RESULT_OK with that account and a Google
// ID token minted for it (an unsigned JWT whose payload carries "email" and "name", the form the Firebase Auth
// stand-in's GoogleAuthProvider reads). With no Google account on the device it answers RESULT_CANCELED with
// SIGN_IN_CANCELLED (12501).
package com.google.android.gms.auth.api.signin.internal;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity.ActivityResult answer = answer(this);
        setResult(answer.resultCode, answer.data);
        finish();
    }

    /**
     * What this activity answers (the activity-result launcher stand-in, f.h_2, delivers it at once, since nothing
     * runs a started activity here).
     */
    public static activity.ActivityResult answer(android.content.Context context) {
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        Intent result = new Intent();
        if (accounts.length == 0) {
            result.putExtra(GoogleSignIn.EXTRA_STATUS, 12501);
            return new activity.ActivityResult(RESULT_CANCELED, result);
        }
        String email = accounts[0].name;
        String name = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
        result.putExtra(GoogleSignIn.EXTRA_ACCOUNT, new GoogleSignInAccount(idToken(email, name), email, name));
        return new activity.ActivityResult(RESULT_OK, result);
    }

    private static String idToken(String email, String name) {
        try {
            long now = System.currentTimeMillis() / 1000;
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            JSONObject claims = new JSONObject()
                    .put("iss", "https://accounts.google.com")
                    .put("sub", Integer.toHexString(email.toLowerCase().hashCode()))
                    .put("email", email)
                    .put("name", name)
                    .put("iat", now)
                    .put("exp", now + 3600);
            Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
            return encoder.encodeToString(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
                    + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
