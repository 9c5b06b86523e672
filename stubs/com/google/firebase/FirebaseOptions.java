// Stand-in for Firebase's FirebaseOptions, only the member this project reads under its R8 name: a = the API key,
// read like the real FirebaseOptions.fromResource from the app's "google_api_key" string (null when the app
// declares none).
package com.google.firebase;

import android.content.Context;

public final class FirebaseOptions {
    public final String a;

    private FirebaseOptions(String apiKey) {
        this.a = apiKey;
    }

    public static FirebaseOptions fromResource(Context context) {
        int id = context.getResources().getIdentifier("google_api_key", "string", context.getPackageName());
        return new FirebaseOptions(id == 0 ? null : context.getString(id));
    }
}
