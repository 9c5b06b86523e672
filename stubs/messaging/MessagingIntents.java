// Stand-in for Firebase Messaging's WakeLockHolder (project-ish name messaging.MessagingIntents):
// there is no wake lock here, so completing a wakeful intent only clears its marker extra.
package messaging;

import android.content.Intent;

public final class MessagingIntents {
    private MessagingIntents() {}

    public static void completeWakefulIntent(Intent intent) {
        intent.removeExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent");
    }
}
