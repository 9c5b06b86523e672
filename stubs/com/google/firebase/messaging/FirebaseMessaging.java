// Stand-in for Firebase Messaging's FirebaseMessaging (small working replacement): the registration
// token is generated locally once per install and kept in the app's preferences.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public class FirebaseMessaging {
    private static final String PREFS = "firebase_messaging_install";
    private static final String KEY_TOKEN = "registration_token";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static FirebaseMessaging instance;

    private final SharedPreferences prefs;

    private FirebaseMessaging(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized FirebaseMessaging getInstance() {
        Context context = app.ui.g_2.d().a;
        if (instance == null || instance.prefs != context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)) {
            instance = new FirebaseMessaging(context);
        }
        return instance;
    }

    /** The install's token: made on first request, then the same one until the app data is cleared. */
    public Task<String> getToken() {
        synchronized (this) {
            String token = prefs.getString(KEY_TOKEN, null);
            if (token == null) {
                byte[] bytes = new byte[32];
                RANDOM.nextBytes(bytes);
                StringBuilder sb = new StringBuilder("fcm_");
                for (byte b : bytes) sb.append(String.format("%02x", b));
                token = sb.toString();
                prefs.edit().putString(KEY_TOKEN, token).commit();
            }
            return Tasks.forResult(token);
        }
    }

    /**
     * l = the provider of the DataTransport TransportFactory that delivery metrics are sent through. DataTransport
     * is not part of this build, so it provides none (and the metrics are dropped, as the library does then).
     */
    public static final java.util.function.Supplier<Object> l = () -> null;
}
