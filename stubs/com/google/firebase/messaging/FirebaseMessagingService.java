// Stand-in for Firebase Messaging's FirebaseMessagingService: a plain service whose onNewToken the app overrides.
// No message is delivered (nothing binds to it).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    /** A new registration token was made for this install. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
