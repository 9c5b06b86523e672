// Stand-in for Firebase's FirebaseOptions, only the member this project reads under its R8 name: a = the API key,
// read like the real FirebaseOptions.fromResource from the app's "google_api_key" string (null when the app
// declares none).
package com.google.firebase;

import android.content.Context;

public final class FirebaseOptions {
    public final String a;
    /** b = the application id ("google_app_id"), e = the GCM sender id ("gcm_defaultSenderId"); null when absent. */
    public String b;
    public String e;

    private FirebaseOptions(String apiKey) {
        this.a = apiKey;
    }

    public static FirebaseOptions fromResource(Context context) {
        int id = context.getResources().getIdentifier("google_api_key", "string", context.getPackageName());
        FirebaseOptions options = new FirebaseOptions(id == 0 ? null : context.getString(id));
        options.b = stringResource(context, "google_app_id");
        options.e = stringResource(context, "gcm_defaultSenderId");
        return options;
    }

    private static String stringResource(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
